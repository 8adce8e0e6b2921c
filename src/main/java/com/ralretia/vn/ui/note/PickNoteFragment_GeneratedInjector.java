/*
 * Declares the single method that fills a PickNoteFragment instance's injected dependencies.
 */
package com.ralretia.vn.ui.note;

public interface PickNoteFragment_GeneratedInjector {
  void injectPickNoteFragment(PickNoteFragment pickNoteFragment);
}
