/*
 * Declares a service contract with two operations that take the same input type and return the
 * same response type. Each input carries an array of selected lines and a mode string. The
 * response pairs service data with a log file string. Every field starts empty and non-null.
 */
package com.teamcenter.services.strong.manufacturing._2019_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@SuppressWarnings("unused")
@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2019-06/DataManagement")
public interface DataManagement
{
    public static class SelectedStudySourceResponse
    {
        public ServiceData    serviceData ;
        public String         logFileTicket             = "" ;
    }

    public static class SelectedSyncPublishStudyInput
    {
        /**
         * Starts as an empty array rather than null, so a caller who leaves it unset passes no
         * lines.
         */
        public com.teamcenter.soa.client.model.ModelObject[] selectedLines        =  new com.teamcenter.soa.client.model.ModelObject[0] ;
        public String         mode                      = "" ;
    }

    @InputParam(names={"input"})
    public SelectedStudySourceResponse publishSelectionFromStudyToSource(SelectedSyncPublishStudyInput[] input);

    @InputParam(names={"input"})
    public SelectedStudySourceResponse syncSelectionInStudyWithSource(SelectedSyncPublishStudyInput[] input);

}
