#!/usr/bin/env bash
# Packages the app's and the AndroidX libraries' resources with Debian's aapt and writes R for the
# app and for every library package. Maven runs it in generate-sources, after the AARs are
# unpacked into target/aar. The libraries' res/ are copied and fixed for aapt 1 first.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/aar target/libres target/generated-sources/r
for file in target/aar-files/*.aar; do
  name=$(basename "$file" .aar)
  mkdir -p "target/aar/$name" && (cd "target/aar/$name" && jar xf "../../../$file")
done
mkdir -p target/libres target/generated-sources/r
args=() packages=()
for aar in target/aar/*/; do
  name=$(basename "$aar")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  [ -d "$aar/res" ] || continue
  cp -r "$aar/res" "target/libres/$name"
  find "target/libres/$name" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  find "target/libres/$name" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
  args+=(-S "target/libres/$name")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_ --extra-packages "$extra"
# Maven puts no AAR on a class path: their classes go to the output folder, which javac and the
# tests read.
mkdir -p target/classes
for jar in target/aar/*/classes.jar target/aar/*/libs/*.jar; do
  [ -f "$jar" ] && (cd target/classes && jar xf "../../$jar")
done
rm -rf target/classes/META-INF
