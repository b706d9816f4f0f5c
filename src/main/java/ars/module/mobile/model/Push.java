/*
 * Declares an empty type that push services take as their element bound.
 */
package ars.module.mobile.model;

public class Push {

}
