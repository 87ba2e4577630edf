/*
 * Contract for components that fill a repository with native function definitions.
 */
package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

public interface NativeElementProvider {
  void populateNatives(NativeElementRepository repo);
}
