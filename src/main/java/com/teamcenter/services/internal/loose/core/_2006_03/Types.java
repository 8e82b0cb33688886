package com.teamcenter.services.internal.loose.core._2006_03;

import com.teamcenter.schemas.soa._2006_03.base.ModelSchema;

/**
 * The descriptions of the types of the server's data model (2006-03 release of the Types port).
 */
public interface Types
{
    /**
     * @return the descriptions of the named types and their classes
     */
    public ModelSchema initTypeByNames(String[] typeNames);

    /**
     * @return the descriptions of the types with the given UIDs and their classes
     */
    public ModelSchema initTypeByUids(String[] typeUids);
}
