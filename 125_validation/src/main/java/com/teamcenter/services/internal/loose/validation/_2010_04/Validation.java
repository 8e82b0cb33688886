package com.teamcenter.services.internal.loose.validation._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Unlike the older interfaces, these operations return only ServiceData. Results come back as
 * model objects inside it rather than as typed outputs keyed by clientId.
 */
public interface Validation
{

	/**
	Gets the Validation Objects List with information of C_CKformRevrule, C_CKvalidationAgent, 
	and C_CKvalidationResult VRelation data with possible dataset and it contains their related Relation 
	Objects.
	**/
	public ServiceData getValidationResults2( ModelObject [] targetObjects, ModelObject [] validationDatas, ModelObject [] resultObjects, ModelObject [] warningObj);
	/**
	Gets the Validation Objects List with information of C_CKformRevrule, C_CKvalidationAgent, 
	and C_CKvalidationResult VRelation data. It contains their related Relation Objects.
	**/
	public ServiceData getValidationTargets( ModelObject [] targets, ModelObject [] inputs, ModelObject [] stopcriteria);
	/**
	Runs a validation process for the inputObj with a specified ValidationData object using the qualifiedObjects objeccts.  It returns a list of C_CKproblemResult objects containing results of the finished validation results.
	**/
	public ServiceData runValidation( ModelObject validationData, ModelObject [] inputObj, ModelObject [] qualifiedObjects, ModelObject [] process);
}
