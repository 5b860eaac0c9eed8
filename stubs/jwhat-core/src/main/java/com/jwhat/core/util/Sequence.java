/*
 * Stand-in for the outside type com.jwhat.core.util.Sequence, which no registry serves.
 * No file of this project calls any of its members, so it has none.
 */
package com.jwhat.core.util;

public interface Sequence {
}
