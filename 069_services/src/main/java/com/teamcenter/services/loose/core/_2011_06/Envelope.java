package com.teamcenter.services.loose.core._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * sendAndDeleteEnvelopes returns ServiceData directly and declares no ServiceException, so callers
 * have no checked exception to catch.
 */
public interface Envelope 
{
    /**
     * Sends and unlocks a list of objects contained within one or more Envelopes
     * 
     * @param inObject
     *      Array of objects to be sent.
     *      
     * @return ServiceData
     *       Error stack if for example an invalid object was passed in the inObjects parameter.
     */
    public ServiceData sendAndDeleteEnvelopes(ModelObject[] inObject);
}
