/*
 * Enumerates three type kinds that describe native function argument and return types.
 */
package org.belmezo.model.types;

public enum TypeKind { STRING, ARRAY, RECORD }
