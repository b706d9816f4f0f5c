// Stand-in for the ARS framework's Param.
package ars.invoke.local;

public @interface Param {

    String name();

    boolean required();
}
