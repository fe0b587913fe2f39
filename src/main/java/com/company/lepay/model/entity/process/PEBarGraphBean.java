/*
 * Declares no fields, so Gson binds any JSON object here as a blank instance.
 */
package com.company.lepay.model.entity.process;

public class PEBarGraphBean {
}
