/*
 * Adds no members to GenericInstanceType; the provider's descriptor returns new instances of it
 * for each closed form.
 */
package GalvoRa.My;

import system.GenericInstanceType;

public class MyProject$ThreadSafeObjectProvider_1$GenericInstanceType extends GenericInstanceType implements Cloneable {

}
