package com.teamcenter.services.internal.loose.manufacturing._2008_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;

/**
 * Check-in and check-out results come back only through the returned ServiceData; neither
 * operation returns anything else.
 */
public interface Core 
{
    // *****************************************************************************
    //                           OPERATIONS
    // *****************************************************************************
    /**
     * This is the manufacturing core checkin operation. User can chekcin BOMLine & Process lines.
     * 
     * @param input This input will contain selection of object for checkin. It is actually list of 
     * BOP windows and related info which will be used while checkin.
     *  
     * @param opts  These are the options which can be set before performing checkin.
     * 
     * @return ServiceData More details about ServiceData.
     */
    @InputParam(names = {"rootLines", "params"})
    public ServiceData checkinForProcessSimulate(ModelObject[] input,
        CheckinInput opts);
    
    /**
     * This is the manufacturing core checkout operation. User can chekcout a BOMLine & Process lines.
     * 
     * @param input This input will contain selection of object for checkout. It is actually list of 
     * BOP windows and related info which will be used while checkout.
     *  
     * @param opts  These are the options which can be set before performing checkout.
     * 
     * @return ServiceData More details about ServiceData.
     */
    
    @InputParam(names = {"rootLines", "params"})
    public ServiceData checkoutForProcessSimulate(ModelObject[] input,
        CheckoutInput opts);
    
    // **************************************************************************************
    //             HELPER STRUCTURES FOR STRUCTURE EDITING OPERATIONS.
    // **************************************************************************************
    public static class CheckoutInput
    {
        /**
         * Starts as an empty string, not null, so an unset change ID is sent as empty text. The
         * reason field below follows the same rule.
         */
        public String changeId = "";//String containing the change ID.

        public String reason = "";//String representing the reason for the checkout.

        /**
         * All boolean options default to false, so a new CheckoutInput requests none of the
         * checkout kinds below until the caller sets them.
         */
        public boolean isRecursive;//Flag to indicate that recursive checkout is desired.

        public boolean coAssembly;//True will initiate assembly check out.

        public boolean coPlant;//True will initiate Plant check out.

        public boolean coTools;//True will initiate tools check out.

        public boolean coProcess;//True will initiate manufacturing process checkout.


    }


    /**
     * Both options default to false, so a new CheckinInput asks for neither recursive nor process
     * check-in.
     */
    public static class CheckinInput
    {
        public boolean isRecursive;//Flag to indicate that recursive check-in is desired.

        public boolean ciProcess;//True to initiate check-in of manufacturing processes, false otherwise.


    }
}
