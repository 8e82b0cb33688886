/*
 * Declares createAppUidObjects, which takes a count and returns ServiceData.
 */
package com.teamcenter.services.internal.strong.cad._2007_12;

public interface DataManagement
{

    public com.teamcenter.soa.client.model.ServiceData createAppUidObjects(int count);
}
