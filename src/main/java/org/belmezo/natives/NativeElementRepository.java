/*
 * Stores native function definitions in memory, keyed by their org, pkg and name, so providers can
 * register them and callers can look them up later.
 */
package org.belmezo.natives;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.belmezo.model.types.TypeKind;

public class NativeElementRepository {

  private final Map<List<String>, NativeFunctionDef> functions = new HashMap<>();

  public void registerNativeFunction(NativeFunctionDef def) {
    // A later definition with the same three parts replaces the earlier one, and List.of throws if
    // any part is null.
    functions.put(List.of(def.org(), def.pkg(), def.name()), def);
  }

  public NativeFunctionDef lookupNativeFunction(String org, String pkg, String name) {
    // Returns null when nothing matches.
    return functions.get(List.of(org, pkg, name));
  }

  public record NativeFunctionDef(String org, String pkg, String name,
      TypeKind[] argTypes, TypeKind[] retTypes, String className) {
  }
}
