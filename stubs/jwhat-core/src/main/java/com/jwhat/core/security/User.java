/*
 * Stand-in for the outside type com.jwhat.core.security.User, which no registry serves.
 * No file of this project calls any of its members, so it has none.
 */
package com.jwhat.core.security;

public interface User {
}
