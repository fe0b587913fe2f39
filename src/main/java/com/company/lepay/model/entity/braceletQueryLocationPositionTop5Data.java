/*
 * No fields or methods; JSON bound to this type sets nothing.
 */
package com.company.lepay.model.entity;

public class braceletQueryLocationPositionTop5Data {
}
