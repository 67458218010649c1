/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.google.android.gms.internal.auth;

final class a5_2 {}
