/*
 * Declares a release-status operation that answers through ServiceData. Each input applies a list
 * of status operations to a list of objects, and each operation names the operation and the new
 * and existing status type names.
 */
package com.teamcenter.services.strong.workflow._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Workflow
{
    public static class ReleaseStatusOption
    {
        public String newReleaseStatusTypeName = "";
        public String operation = "";
        public String existingreleaseStatusTypeName = "";
    }

    public static class ReleaseStatusInput
    {
        /**
         * Empty by default, so an input with no operations writes no operations element.
         */
        public ReleaseStatusOption[] operations = new ReleaseStatusOption[0];
        public ModelObject[] objects = new ModelObject[0];
    }

    public static class SetReleaseStatusResponse
    {
        public ServiceData serviceData;
    }

    public SetReleaseStatusResponse setReleaseStatus(ReleaseStatusInput[] input) throws ServiceException;
}
