/*
 * An empty generic model class with no fields or methods.
 */
package com.norviro.mknpc.client.render.models;

public class MKBipedModel<T> {
}
