/*
 * Stand-in for the outside type com.jwhat.core.txc.TxContext, which no registry serves.
 * No file of this project calls any of its members, so it has none.
 */
package com.jwhat.core.txc;

public interface TxContext {
}
