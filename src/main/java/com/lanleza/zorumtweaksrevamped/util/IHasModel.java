/*
 * Single-method contract for objects that can register their own models.
 */
package com.lanleza.zorumtweaksrevamped.util;

public interface IHasModel {

    void registerModels();
}
