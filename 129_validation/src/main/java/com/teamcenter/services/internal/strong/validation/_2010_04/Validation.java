package com.teamcenter.services.internal.strong.validation._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.POM_object;

/**
 * Operations to execute validation agents:
 * getValidationTargets returns the validation targets,
 * getValidationResults2 returns the validation results,
 * runValidation runs a validation.
 */

public interface Validation {

	/**
	 * These operations return only ServiceData, with no typed output arrays. Checkers are
	 * ModelObject while the other arrays are POM_object.
	 */
	ServiceData getValidationTargets(POM_object[]  rules,
			POM_object[]  filters,
			ModelObject[]  checkers);

	ServiceData getValidationResults2(POM_object[]  validationDatas,
			POM_object[]  targetObjects,
			ModelObject[]  Checkers,
			POM_object[]  params);

	ServiceData runValidation(POM_object  process,
			POM_object[]  targetDatas,
			ModelObject[]  targets,
			POM_object[]  params);

}
