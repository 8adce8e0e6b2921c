package com.ralretia.vn;

/**
 * Hilt calls this to fill the fields of a RalretiaApplication that are marked for injection.
 */
public interface RalretiaApplication_GeneratedInjector {
  void injectRalretiaApplication(RalretiaApplication ralretiaApplication);
}
