package com.ralretia.vn.ui.policy;

/**
 * Hilt calls this to fill the fields of a PolicyFragment that are marked for injection.
 */
public interface PolicyFragment_GeneratedInjector {
  void injectPolicyFragment(PolicyFragment policyFragment);
}
