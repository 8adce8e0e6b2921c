package com.ralretia.vn.ui.language;

/**
 * Hilt calls this to fill the fields of a LanguageFragment that are marked for injection.
 */
public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
