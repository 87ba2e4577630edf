/*
 * Checks that providers found through ServiceLoader register one known native function with its
 * class name and array return kind, and that an unknown name is absent.
 */
package org.belmezo.backendjvm.generated.providers;

import static org.junit.Assert.*;

import java.util.ServiceLoader;
import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;
import org.junit.Test;

public class StandardNativeElementProviderTest {

  @Test
  public void loadedProviderRegistersNatives() {
    var repo = new NativeElementRepository();
    // Every provider found fills the same repository.
    ServiceLoader.load(NativeElementProvider.class).forEach(p -> p.populateNatives(repo));
    // If no provider registered this function, def is null and the next line throws
    // NullPointerException.
    var def = repo.lookupNativeFunction("ballerina", "compiler_backend_jvm", "listHighSurrogates");
    assertEquals("org.belmezo.compiler.backend.jvm.ListHighSurrogates", def.className());
    assertArrayEquals(new TypeKind[] { TypeKind.ARRAY }, def.retTypes());
    assertNull(repo.lookupNativeFunction("ballerina", "compiler_backend_jvm", "nope"));
  }
}
