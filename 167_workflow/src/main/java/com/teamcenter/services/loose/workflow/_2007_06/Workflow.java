/*
 * Inputs, response and call for setting release status: each ReleaseStatusInput pairs status
 * options with target objects, and setReleaseStatus takes an array of them and may throw
 * ServiceException.
 */
package com.teamcenter.services.loose.workflow._2007_06;

public interface Workflow
{

    public class ReleaseStatusOption
    {
        public String  newReleaseStatusTypeName;
        public String  operation;
        public String  existingreleaseStatusTypeName;

        public ReleaseStatusOption()
        {
            // Strings start empty, not null, in an untouched option.
            newReleaseStatusTypeName = "";
            operation = "";
            existingreleaseStatusTypeName = "";
        }
    };

    public class SetReleaseStatusResponse
    {
        /**
         * Nothing initializes this, so it is null until set.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    };

    public class ReleaseStatusInput
    {
        public ReleaseStatusOption     operations[];
        public com.teamcenter.soa.client.model.ModelObject objects[];

        public ReleaseStatusInput()
        {
            operations = new ReleaseStatusOption[0];
            objects = new com.teamcenter.soa.client.model.ModelObject[0];
        }
    };

    public SetReleaseStatusResponse setReleaseStatus( 
        ReleaseStatusInput input[]
    )
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

}
