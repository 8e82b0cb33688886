/*
 * Declares workflow calls that act on tasks, set surrogates and set out-of-office periods. Nested
 * records carry the inputs: an action record that can embed signature records, a record for the
 * active surrogate, and a surrogate record bounded by two dates. Three of the calls take arrays of
 * these records and return service data. Two further calls take their values as plain arguments,
 * and one of those two is marked deprecated.
 */
package com.teamcenter.services.loose.workflow._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface Workflow
{
    public static class PerformActionInputInfo
    {
        public String clientId = "";
        public ModelObject actionableObject = null;
        public String action = "";
        /**
         * Starts as an empty string, so an action sent without setting it passes "" rather than
         * null.
         */
        public String password = "";
        public String supportingValue = "";
        public ModelObject supportingObject = null;
        /**
         * Raw Map with no type parameters: keys and values are plain Objects, and the compiler
         * checks neither.
         */
        public Map propertyNameValues = new HashMap();
        public ApplySignatureInput[] signatures = new ApplySignatureInput[]{};
    }

    public static class ApplySignatureInput
    {
        public ModelObject object = null;
        public String base64String = "";
    }

    public static class SetActiveSurrogateInputInfo
    {
        public ModelObject taskOrSignoffTag = null;
        /**
         * Both flags default to false when a record is created and left unset.
         */
        public boolean releaseStandIn;
        public boolean transferCheckouts;
    }

    public static class SurrogateInput
    {
        public boolean unset;
        public ModelObject fromResource = null;
        public ModelObject toResource = null;
        /**
         * Neither Calendar has an initializer, so both stay null unless the caller assigns them.
         */
        public Calendar startDate;
        public Calendar endDate;
    }

    public ServiceData performAction3(PerformActionInputInfo[] inputInfo);

    public ServiceData setActiveSurrogate(SetActiveSurrogateInputInfo[] setActiveSurrogateInput);

    public ServiceData setSurrogate(SurrogateInput[] inputs);

    /**
     * Marked deprecated, so the compiler warns at each call. It repeats the 2012_10 argument list
     * and adds an array of signature records.
     */
    @Deprecated
    public ServiceData performActionWithSignature(ModelObject taskTag, String action, String actionPerformer, String newSignoffPerformer, String signoffMessage, ModelObject newSignOffObject, ApplySignatureInput[] signatures);

    public ServiceData setOutOfOffice(ModelObject user, ModelObject surrogate, Calendar startDate, Calendar endDate);
}
