/*
 * Declares no members, so implementing it adds a type and nothing else.
 */
package com.evranor.DPracticeNotes;

public interface EmptyChecklistMarker {
}
