/*
 * No fields or methods; JSON bound to this type sets nothing.
 */
package com.company.lepay.model.entity.studentPhysicalExamination;

public class CommonBodyExaminationQuotasEntity {
}
