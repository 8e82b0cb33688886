package com.teamcenter.services.internal.loose.cadbomalignment._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Use the AlignmentManagement operations to retrieve the aligned objects for a given ActLine objects.
 */
public interface AlignmentManagement
{

    /**
     * This structure represents ACT line
     */
    public static class ActLineInput
    {
        /**
         * The tag of ActLine.
         */
        public ModelObject actLine = null;
        /**
         * A string used to uniquely identify the instance of ActLine (tag of ActLine) in SoaInput.
         */
        public String clientID = "";
    }

    /**
     * Stores information about CAD structure.
     */
    public static class AlignedCadInfo
    {
        /**
         * The tag of CAD structure context
         */
        public ModelObject cadContext = null;
        /**
         * The tag of MEAppPathNode.
         */
        public ModelObject meAppPathNode = null;
    }

    /**
     * This structure represents the CAD structure records for a given ActLine (tag of ActLine).
     */
    public static class FindAlignedCadOutput
    {
        /**
         * The CAD structure record for the ActLine.
         */
        public AlignedCadInfo[] outputCad = new AlignedCadInfo[0];
        /**
         * A client ID used to uniquely identify the instance of ActLine (Tag of ActLine) in SoaInput.
         */
        public String clientID = "";
    }

    /**
     * Response of findAlignedCadForACT. serviceData has no initializer, so it stays null until the
     * operation fills it. outputCadData starts as an empty array, not null, so a response with no
     * entries can be iterated without a null check. Each entry's clientID is the value to match
     * against the clientID sent in ActLineInput.
     */
    public static class FindAlignedCadResponse
    {
        /**
         * The service data, representing update objects, deleted objects, created objects, updated markup
         * records, and error stack.
         */
        public ServiceData serviceData;
        /**
         * An array of structures in which each structure represents the CAD structure records for a given ActLine
         * (tag of ActLine).
         */
        public FindAlignedCadOutput[] outputCadData = new FindAlignedCadOutput[0];
    }

    /**
     * Use this operation to retrieve the aligned objects for a given ActLine objects.
     * <p>
     * From the resultant output, if the length of outputCad attribute is zero then those ActLine objects don't have aligned CAD objects otherwise ActLine
     * objects have aligned CAD objects.
     * 
     * @param clientId
     *            An array of ActLine data
     * @return
     *         the outputCad individual tag of (CadOccurrence objects) of all aligned CAD objects
     */
    public FindAlignedCadResponse findAlignedCadForACT(ActLineInput[] clientId);

}
