/*
 * Declares two lookups that each return a ModelSchema, one keyed by type names and one by UIDs.
 */
package com.teamcenter.services.internal.strong.core._2006_03;

import com.teamcenter.schemas.soa._2006_03.base.ModelSchema;

public interface Types
{
    public ModelSchema initTypeByNames(String[] names);
    public ModelSchema initTypeByUids(String[] uids);
}
