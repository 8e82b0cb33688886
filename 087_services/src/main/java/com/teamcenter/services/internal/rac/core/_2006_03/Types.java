package com.teamcenter.services.internal.rac.core._2006_03;

import com.teamcenter.schemas.soa._2006_03.base.ModelSchema;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 *  This service initializes the Types with names and unique ids.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2006-03/Types")
public interface Types
{

    /**
     * Initializes a list of Types with the specified <i>typeNames</i>.
     * 
     * @param typeNames
     *            The names of the Types to initialize.
     */
    @InputParam(names = "typeNames")
    public ModelSchema initTypeByNames(String[] typeNames);

    /**
     * Initializes a list of Types with the specified <i>tcUids</i>.
     * 
     * @param tcUids
     *            The UID's of the Types to initialize.
     */
    @InputParam(names = "uids")
    public ModelSchema initTypeByUids(String[] tcUids);

}
