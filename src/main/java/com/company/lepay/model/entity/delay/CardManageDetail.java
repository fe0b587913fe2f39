/*
 * No fields or methods; JSON bound to this type sets nothing.
 */
package com.company.lepay.model.entity.delay;

public class CardManageDetail {
}
