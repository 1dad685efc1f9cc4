package com.evranor.DPracticeNotes;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.evranor.DPracticeNotes.databinding.ActivityMainBinding;
import com.evranor.DPracticeNotes.ui.transform.TransformFragment;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

public class MainActivity extends AppCompatActivity {

    private static final int REQUEST_NEW_NOTE = 1;

    public static ActivityResultLauncher<Intent> AddNoteActivityResultLauncher;
    public static ActivityResultLauncher<Intent> backupFileLauncher;
    public static ActivityResultLauncher<Intent> restoreFileLauncher;
    private AppBarConfiguration mAppBarConfiguration;

    public static final int REQUEST_CODE_SIGN_IN = 0;
    public static final int REQUEST_CODE_OPENING = 1;
    public static final int REQUEST_CODE_CREATION = 2;
    public static final int REQUEST_CODE_PERMISSIONS = 2;

    public static SQLiteManager sqLiteManager;
    public static ArrayList<Note> noteArrayList = new ArrayList<>();

 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
     // Enable edge-to-edge where supported
     EdgeToEdgeHelper.enableEdgeToEdgeIfSupported(this);
     // Initialize SQLiteManager before the layout and fragments are created
        sqLiteManager = SQLiteManager.instanceOfDatabase(MainActivity.this);

     ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
     setContentView(binding.getRoot());

     // Apply window insets for edge-to-edge support
     if (EdgeToEdgeHelper.shouldEnableEdgeToEdge()) {
         WindowInsetsControllerCompat windowInsetsController =
             WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
         if (windowInsetsController != null) {
             // Passing false draws the status bar icons light, for a dark background behind them.
             windowInsetsController.setAppearanceLightStatusBars(false);
         }

         // Apply insets to ensure content doesn't overlap system bars
         EdgeToEdgeHelper.applyAppBarInsetsIfSupported(binding.appBarMain.appBarLayout, this);
         EdgeToEdgeHelper.applyBottomNavInsetsIfSupported(binding.appBarMain.contentMain.bottomNavView, this);
     }

     // Activity Result Launcher

     AddNoteActivityResultLauncher = registerForActivityResult(
             new ActivityResultContracts.StartActivityForResult(),
             this::handleNoteEditorResult
     );

     backupFileLauncher = registerForActivityResult(
             new ActivityResultContracts.StartActivityForResult(),
             this::handleBackupFileResult
     );

     restoreFileLauncher = registerForActivityResult(
             new ActivityResultContracts.StartActivityForResult(),
             this::handleRestoreFileResult
     );

     setSupportActionBar(binding.appBarMain.toolbar);

     // This lookup must follow setContentView, because the nav host fragment is created by
     // inflating the layout.
     NavController navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)).getNavController();
     BottomNavigationView navigationView = binding.appBarMain.contentMain.bottomNavView;

     // The bottom nav view may be absent, so guard against null
     if(navigationView!=null){
         // These three destinations are top level, so the action bar shows no up arrow on them.
         mAppBarConfiguration = new AppBarConfiguration.Builder(R.id.nav_transform, R.id.nav_data, R.id.nav_todo)
                .build();
         // mAppBarConfiguration stays null when there is no bottom navigation view, and
         // onSupportNavigateUp passes it on as is.
         NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
         NavigationUI.setupWithNavController(navigationView, navController);
     }

     // Check if this is the first launch and show terms and conditions dialog
     checkFirstLaunchAndShowTerms();

     // Check for a database backup after a delay
      new Handler().postDelayed(() -> checkForBackupAndRestore(), 1000);
 }

    /**
     * Check if this is the first launch and show terms and conditions dialog.
     */
    private void checkFirstLaunchAndShowTerms() {
        // Terms acceptance and the restore prompt flag share this one preferences file.
        SharedPreferences prefs = getSharedPreferences("DPTennisPrefs", MODE_PRIVATE);
        // The default is true, so a fresh install or cleared data shows the terms.
        boolean isFirstLaunch = prefs.getBoolean("isFirstLaunch", true);
        
        if (isFirstLaunch) {
            // Show terms and conditions dialog
            showTermsAndConditionsDialog();
        }
    }

    /**
     * Show terms and conditions dialog that the user must agree to before using the app.
     */
    private void showTermsAndConditionsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Terms and Conditions");
        
        // Create terms and conditions message
        String privacyPolicy =
            "By using DPTennis, you agree to the following terms and conditions:\n\n" +
            "1. Data Privacy: All your tennis data is stored locally on your device. " +
            "We do not have access to your personal information.\n\n" +
            "2. Local Storage: Your notes, feedback, and statistics remain on your device. " +
            "You are responsible for backing up your data.\n\n" +
            "3. Acceptable Use: Use the app for personal tennis practice tracking only. " +
            "Do not use for illegal or unauthorized purposes.\n\n" +
            "4. No Warranty: The app is provided 'as is' without any warranties.\n\n" +
            "5. Tennis Advice: Tennis advice in the app is for educational purposes only " +
            "and should not replace professional coaching.\n\n" +
            "6. Updates: The app may be updated from time to time with new features or bug fixes.\n\n" +
            "7. Contact: For questions, contact help@contact.example\n\n" +
            "By clicking 'Accept', you acknowledge that you have read, understood, and agree to these terms and conditions.";
        
        builder.setMessage(privacyPolicy);
        // Back and outside taps cannot dismiss the dialog, so one of the two buttons must be
        // pressed.
        builder.setCancelable(false); // User must make a choice
        
        builder.setPositiveButton("Accept", (dialog, which) -> {
            // Mark that terms have been accepted
            SharedPreferences prefs = getSharedPreferences("DPTennisPrefs", MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("isFirstLaunch", false);
            // apply stores the change asynchronously and does not report failure.
            editor.apply();
            dialog.dismiss();
        });
        
        // Declining writes no flag, so the terms dialog appears again on the next launch.
        builder.setNegativeButton("Decline", (dialog, which) -> {
            // Close the app if user declines
            finish();
        });
        
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

     @Override
     public void onDestroy(){
         super.onDestroy();
         
         // Reset the restore prompt when the app is closed
         SharedPreferences prefs = getSharedPreferences("DPTennisPrefs", MODE_PRIVATE);
         SharedPreferences.Editor editor = prefs.edit();
         // Clearing the flag here lets the next activity instance prompt for a restore again,
         // provided the notes table is still empty then.
         editor.putBoolean("hasAskedForRestore", false);
         editor.apply();
     }


    @Override
     public boolean onCreateOptionsMenu(Menu menu){
     // The superclass result is kept and returned after the overflow items are added.
     boolean value = super.onCreateOptionsMenu(menu);
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.overflow, menu);
         return value;
     }

     @Override
     public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.nav_settings) {
            NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
            navController.navigate(R.id.nav_settings);
        } else if (item.getItemId() == R.id.nav_tutorial) {
            enterTutorial(item);
        } else if (item.getItemId() == R.id.nav_about) {
            showAboutPopup();
        }
        return super.onOptionsItemSelected(item);
     }

    @Override
    public boolean onSupportNavigateUp(){
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        // When the nav graph has no destination to go up to, the superclass handles the up action.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }

    /**
     * Public with a single View parameter so it can be bound as an android:onClick handler.
     */
    public void newNote(View view)
    {
        Intent intent = new Intent(this, AddNoteActivity.class);
        AddNoteActivityResultLauncher.launch(intent);
    }

    public void enterSettings(MenuItem item){
      Intent intent = new Intent(this, SettingsActivity.class);
      startActivity(intent);
    }

    public void enterTutorial(MenuItem item){
        Intent intent = new Intent(this, TutorialActivity.class);
        startActivity(intent);
    }


    /**
     * The MenuItem parameter matches the signature required for an android:onClick handler on a
     * menu item.
     */
    public void enterDatabasebackup(MenuItem item) {
        // The pattern uses only digits and hyphens, so the suggested name contains no characters
        // that are invalid in file names.
        String timeStamp = new SimpleDateFormat("dd-MM-yyyy-HH-mm-ss").format(Calendar.getInstance().getTime());
        String backupFileName = "TennisNotes-" + timeStamp + ".db";

        // The user picks where the file goes; EXTRA_TITLE only suggests a name, which the user may
        // change.
        Intent backupIntent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        backupIntent.addCategory(Intent.CATEGORY_OPENABLE);
        backupIntent.setType("application/octet-stream");
        backupIntent.putExtra(Intent.EXTRA_TITLE, backupFileName);

        backupFileLauncher.launch(backupIntent);
    }

    public void enterDatabaseRestore(MenuItem item) {
        Intent pickIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        pickIntent.addCategory(Intent.CATEGORY_OPENABLE);
        pickIntent.setType("application/octet-stream");
        pickIntent.putExtra(Intent.EXTRA_TITLE, "Select backup file");

        restoreFileLauncher.launch(pickIntent);
    }
    private void handleBackupFileResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK){
            Intent resultData = result.getData();
            if(resultData!=null) {
                Uri uri = resultData.getData();
                if (uri != null) {
                    try {
                        String currentDBPath = sqLiteManager.getDatabasePath();
                        File currentDB = new File(currentDBPath);

                        // The raw database file is copied in 1024-byte chunks, and
                        // try-with-resources closes both streams even if a write throws.
                        try (InputStream in = new FileInputStream(currentDB); OutputStream out = getContentResolver().openOutputStream(uri)) {
                            byte[] buf = new byte[1024];
                            int len;
                            while ((len = in.read(buf)) > 0) {
                                out.write(buf, 0, len);
                            }
                            Toast.makeText(this, "Backup created successfully!", Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        // Any exception, including one from opening the target, ends up in this
                        // toast, and the destination may be left partly written.
                        Toast.makeText(this, "Backup failed: " + e.getMessage(), Toast.LENGTH_LONG).show();
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    private void handleRestoreFileResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            Intent resultData = result.getData();
            if (resultData != null) {
                Uri uri = resultData.getData();
                if (uri != null) {
                    try {
                        String currentDBPath = sqLiteManager.getDatabasePath();
                        File currentDB = new File(currentDBPath);

                        // Only an SQLite database replaces the notes; any other file is refused.
                        byte[] header = new byte[16];
                        try (InputStream in = getContentResolver().openInputStream(uri)) {
                            new DataInputStream(in).readFully(header);
                        }
                        if (!new String(header, StandardCharsets.US_ASCII).equals("SQLite format 3\u0000")) {
                            throw new IOException("not a database backup");
                        }
                        // The open connection is closed first, so none stays on the replaced file.
                        sqLiteManager.closeDB();
                        // This overwrites the database file with the picked file's bytes, so
                        // every current note is replaced by the backup's contents.
                        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(currentDB)) {
                            byte[] buf = new byte[1024];
                            int len;
                            while ((len = in.read(buf)) > 0) {
                                out.write(buf, 0, len);
                            }
                            // A fresh manager is obtained and the shared note list refilled after
                            // the copy, but views already on screen keep their old data until the
                            // app is relaunched, as the toast says.
                            sqLiteManager = SQLiteManager.instanceOfDatabase(this);
                            noteArrayList.clear();
                            sqLiteManager.populateNoteListArray();
                            Toast.makeText(this, "Data restored successfully! Relaunch app to see changes", Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        Toast.makeText(this, "Restore failed: " + e.getMessage(), Toast.LENGTH_LONG).show();
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    private void handleNoteEditorResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            Intent intent = result.getData();
            if (intent != null) {
                String title = intent.getStringExtra("com.example.DPracticeNotes.EXTRA_TITLE");
                String description = intent.getStringExtra("com.example.DPracticeNotes.EXTRA_DESCRIPTION");
                String date = intent.getStringExtra("com.example.DPracticeNotes.EXTRA_DATE");
                // Each key must match the one the editor puts; a key that differs returns null
                // here instead of raising an error.
                String location = intent.getStringExtra("com.exmaple.DPracticeNotes.EXTRA_LOCATION");
                String opponent = intent.getStringExtra("com.exmaple.DPracticeNotes.EXTRA_OPPONENT");
                String scoreBack = intent.getStringExtra("com.exmaple.DPracticeNotes.EXTRA_SCOREBACK");
                // getIntExtra falls back to 0 when the extra is missing.
                int number = intent.getIntExtra("intVariableName",0);
                String isANewNote = intent.getStringExtra("com.example.DPracticeNotes.EXTRA_ISANEWNOTE");

                Note newNote = new Note(number,title, description, date, location, opponent, scoreBack, "");

                // Find the currently visible fragment in the NavHostFragment
                NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                        .findFragmentById(R.id.nav_host_fragment_content_main);
                
                if (navHostFragment != null) {
                    // The first child of the nav host's child fragment manager is taken as the
                    // destination currently shown.
                    Fragment currentFragment = navHostFragment.getChildFragmentManager().getFragments().get(0);
                    
                    // Check if the current fragment is TransformFragment
                    if (currentFragment instanceof TransformFragment) {
                        TransformFragment transformFragment = (TransformFragment) currentFragment;
                        
                        // Add, update or delete the note depending on the editor's action
                        if(isANewNote.equals("ADD_SAVED")) {
                            transformFragment.getTransformViewModel().addaNewNote(newNote);
                        } else if (isANewNote.equals("UPDATE")) {
                            transformFragment.getTransformViewModel().updateEditNote(newNote);
                        } else if (isANewNote.equals("DELETE")) {
                            transformFragment.getTransformViewModel().deleteTheNote(newNote);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            // An empty grantResults array means the request was interrupted, and it is reported as
            // denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted
                Toast.makeText(this, "Storage permissions granted! Try Data Import again.", Toast.LENGTH_LONG).show();
            } else {
                // Permission denied
                Toast.makeText(this, "Storage permissions denied. Cannot access backup files.", Toast.LENGTH_LONG).show();
            }
        }
    }

        // About dialog, with extra buttons to reset the restore prompt
        private void showAboutPopup() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Deliberate Practice Tennis");

        // Get the app version name & build number
        String versionName;
        int versionCode;
        try {
            String packageName = getPackageName();
            PackageInfo info = getPackageManager().getPackageInfo(packageName, 0);
            versionName = info.versionName;
            versionCode = info.versionCode;
            // This builds the form "name (Build code)".
            versionName = versionName + " (Build " + versionCode + ")";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // When the package lookup fails, only this text is shown, with no build number.
            versionName = "Version N/A";
        }

        builder.setMessage("Version: " + versionName +
                "\n\nThank you for using Deliberate Practice Tennis!\n\n" +
                "For support or feedback, please contact:\nhelp@contact.example\n\n" +
                "If you're having issues with data restore, you can reset the restore prompt by tapping 'Reset Restore Prompt' below.");

        builder.setPositiveButton("OK", (dialog, which) -> dialog.dismiss());
        
        // Add a button to reset the restore prompt
        builder.setNeutralButton("Reset Restore Prompt", (dialog, which) -> {
            // This only clears the flag; the dialog can appear again in a later activity instance.
            resetRestorePrompt();
        });
        
        // Add a button to test the backup detection
        builder.setNegativeButton("Test Backup Check", (dialog, which) -> {
            // This clears the flag and checks again at once, though the prompt still appears only
            // while the notes table is empty.
            resetRestorePromptAndRecheck();
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Reset the restore prompt so it can show again
     */
    private void resetRestorePrompt() {
        SharedPreferences prefs = getSharedPreferences("DPTennisPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("hasAskedForRestore", false);
        editor.apply();
        Toast.makeText(this, "Restore prompt reset. Restart the app to see the restore dialog again.", Toast.LENGTH_LONG).show();
    }

    /**
     * Reset the restore prompt and immediately check for backups again
     */
    private void resetRestorePromptAndRecheck() {
        SharedPreferences prefs = getSharedPreferences("DPTennisPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("hasAskedForRestore", false);
        editor.apply();
        checkForBackupAndRestore();
    }

    /**
     * Check for database backup on app startup and show restore dialog if a valid backup exists.
     */
    private void checkForBackupAndRestore() {
        try {
            SharedPreferences prefs = getSharedPreferences("DPTennisPrefs", MODE_PRIVATE);
            boolean hasAskedForRestore = prefs.getBoolean("hasAskedForRestore", false);
            
            // True means the user was already prompted, or chose Restore or Skip, since the last
            // reset or destroy.
            if (hasAskedForRestore) {
                return;
            }
            
            // Look for backup in the standardized location
            File backupDir = new File(getExternalFilesDir(null), "DPTennis_Backups");
            
            if (backupDir.exists()) {

                // listFiles returns null when the path is not a readable directory, which the null
                // check below covers.
                File[] backupFiles = backupDir.listFiles((dir, name) -> name.endsWith(".db"));

                if (backupFiles != null && backupFiles.length > 0) {
                    // Sort by last modified, newest first
                    Arrays.sort(backupFiles, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
                    
                    // The prompt is shown only while the notes table is empty; with notes present
                    // this returns without setting the flag, so later checks run again.
                    if(!(sqLiteManager.getCountofNotes()==0)){
                        // Already have notes, don't prompt user.
                        return;
                    }

                        // The flag is set before the dialog is shown, so any later check in this
                        // activity instance returns early even if the dialog is never answered.
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("hasAskedForRestore", true);
                        editor.apply();
                        
                        showRestoreDialog(backupFiles[0]);
                        return;
                    }
                }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Show dialog asking if user wants to restore the backup file.
     */
    private void showRestoreDialog(File backupFile) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Restore Data");
        
        String backupName = backupFile.getName();
        builder.setMessage("We found a backup of your tennis data. Would you like to restore it?\n\nBackup: " + backupName);
        
        // Restore button - restore the backup file
        builder.setPositiveButton("Restore", (dialog, which) -> {
            try {
                // The connection is closed before importDB replaces the file, then reopened
                // through instanceOfDatabase, so no handle to the old file stays in use.
                sqLiteManager.closeDB();
                sqLiteManager.importDB(backupFile.getPath());
                sqLiteManager = SQLiteManager.instanceOfDatabase(this);
                sqLiteManager.populateNoteListArray();
                SharedPreferences.Editor editor = getSharedPreferences("DPTennisPrefs", MODE_PRIVATE).edit();
                editor.putBoolean("hasAskedForRestore", true);
                editor.apply();
                Toast.makeText(this, "Data restored successfully!", Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                Toast.makeText(this, "Failed to restore data", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        });
        
        // Skip button
        builder.setNegativeButton("Skip", (dialog, which) -> {
            SharedPreferences.Editor editor = getSharedPreferences("DPTennisPrefs", MODE_PRIVATE).edit();
            editor.putBoolean("hasAskedForRestore", true);
            editor.apply();
            dialog.dismiss();
        });

        // The user must choose Restore or Skip; either way the flag ends up true.
        builder.setCancelable(false);
        builder.show();
    }

    // Static entry points for ActivityResultRouter, DialogClickRouter, DialogClickListener,
    // DialogActionListener and MainFileNameFilter; each does what the matching callback above does.
    static void handleNoteEditorResult(MainActivity activity, ActivityResult result) {
        activity.handleNoteEditorResult(result);
    }

    static void handleBackupFileResult(MainActivity activity, ActivityResult result) {
        activity.handleBackupFileResult(result);
    }

    static void handleRestoreFileResult(MainActivity activity, ActivityResult result) {
        activity.handleRestoreFileResult(result);
    }

    static void resetRestorePrompt(MainActivity activity, DialogInterface dialog, int which) {
        activity.resetRestorePrompt();
    }

    static void resetRestorePromptAndRecheck(MainActivity activity, DialogInterface dialog, int which) {
        activity.resetRestorePromptAndRecheck();
    }

    static void acceptTermsAndConditions(MainActivity activity, DialogInterface dialog, int which) {
        activity.getSharedPreferences("DPTennisPrefs", MODE_PRIVATE).edit().putBoolean("isFirstLaunch", false).apply();
        dialog.dismiss();
    }

    static void declineTermsAndExit(MainActivity activity, DialogInterface dialog, int which) {
        activity.finish();
    }

    static void skipRestoreAndDismiss(MainActivity activity, DialogInterface dialog, int which) {
        activity.getSharedPreferences("DPTennisPrefs", MODE_PRIVATE).edit().putBoolean("hasAskedForRestore", true).apply();
        dialog.dismiss();
    }

    static void restoreFromBackupFile(MainActivity activity, File backupFile, DialogInterface dialog, int which) {
        try {
            sqLiteManager.closeDB();
            sqLiteManager.importDB(backupFile.getPath());
            sqLiteManager = SQLiteManager.instanceOfDatabase(activity);
            sqLiteManager.populateNoteListArray();
            activity.getSharedPreferences("DPTennisPrefs", MODE_PRIVATE).edit().putBoolean("hasAskedForRestore", true).apply();
            Toast.makeText(activity, "Data restored successfully!", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Toast.makeText(activity, "Failed to restore data", Toast.LENGTH_SHORT).show();
        }
    }

    static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    static boolean isDatabaseFileName(File dir, String name) {
        return name.endsWith(".db");
    }

}
