/*
 * Binding variable ids; fragment is the variable that the user page layouts bind.
 */
package com.renbevia.usercommonlightmodule;

public class BR {
  public static final int fragment = 1;
}
