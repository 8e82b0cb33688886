/*
 * Declares two operations over process objects. deleteFilteredIPA takes process records with an
 * isRecursive flag that defaults to false and returns ServiceData. getFilteredIPAType returns one
 * response whose objects come back in three arrays, flat, nested and unset, each of which starts
 * empty.
 */
package com.teamcenter.services.strong.manufacturing._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public abstract interface IPAManagement
{
    public static class DeleteFilteredIPAInputInfo
    {
        public ModelObject process = null;
        public boolean isRecursive = false;
    }

    public static class GetFilteredIPATypeResponse
    {
        public ServiceData serviceData;
        public ModelObject[] flat = new ModelObject[0];
        public ModelObject[] nested = new ModelObject[0];
        public ModelObject[] unset = new ModelObject[0];
    }

    public abstract ServiceData deleteFilteredIPA(DeleteFilteredIPAInputInfo[] inputs);

    public abstract GetFilteredIPATypeResponse getFilteredIPAType(ModelObject[] processes);
}
