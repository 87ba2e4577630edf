/*
 * Registers three natives of the ballerina compiler_backend_jvm module with a
 * NativeElementRepository, each binding a function name and two TypeKind arrays to a JVM class
 * name.
 */
package org.belmezo.backendjvm.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {

  /**
   * Each call adds one definition, and a second call passes the same three definitions again.
   */
  public void populateNatives(NativeElementRepository repo) {
    repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "compiler_backend_jvm", "readFileFully",
            new TypeKind[] { TypeKind.STRING }, new TypeKind[] {},
            "org.belmezo.compiler.backend.jvm.ReadFileFully"));
    repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "compiler_backend_jvm", "listHighSurrogates",
            new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.ARRAY },
            "org.belmezo.compiler.backend.jvm.ListHighSurrogates"));
    // Unlike the other two, this definition's first TypeKind array holds two kinds, RECORD then
    // STRING, and its second array is empty like readFileFully's.
    repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
            "ballerina", "compiler_backend_jvm", "writeExecutableJarToFile",
            new TypeKind[] { TypeKind.RECORD, TypeKind.STRING }, new TypeKind[] {},
            "org.belmezo.compiler.backend.jvm.WriteExecutableJarFile"));
  }
  
}
