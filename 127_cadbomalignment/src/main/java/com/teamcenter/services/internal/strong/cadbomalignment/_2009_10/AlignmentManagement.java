package com.teamcenter.services.internal.strong.cadbomalignment._2009_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ACTLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.MEAppearancePathNode;

/**
 * The service provides operations that facilitate the functionality of
 * manufacturing bom to engineering bom alignment.
 */
public interface AlignmentManagement
{
    /**
     * Output for one ActLineInput. Pair it with its input through clientID, which the input
     * supplies.
     */
    public static class FindAlignedCadOutput
    {
        /**
         * The list of aligned CAD position occurrences and their associated ItemRevisions
         * for the given actLine. If the operation fails, this field is null.
         */
        public AlignedCadInfo[] outputCad;

        /**
         * The clientID of this Output structure. It corresponds in the input struct.
         */
        public String clientID;

        public FindAlignedCadOutput()
        {
            // Starts as an empty array, not null, so a freshly built output can be iterated. The
            // field comment still allows null when the operation fails, so callers should check
            // it.
            outputCad = new AlignedCadInfo[0];

            // An empty clientID is the default, so an output that was never filled cannot be told
            // from one answering an input that left clientID unset.
            clientID = "";
        }
    }

    /**
     * Pairs one aligned position occurrence with its context revision. Both references start null
     * and must be checked before use.
     */
    public static class AlignedCadInfo
    {
        /**
         * The aligned CAD position occurrence on the EBOM for the given actLine.
         */
        public MEAppearancePathNode meAppPathNode;

        /**
         * The context ItemRevision for the aligned CAD. If the operation fails, this field is null.
         */
        public ItemRevision cadContext;

        public AlignedCadInfo()
        {
            meAppPathNode = null;

            cadContext = null;
        }
    }

    public static class FindAlignedCadResponse
    {
        /**
         * The list of aligned CAD positions and their ItemRevision contexts for a given ActLine.
         *
         * @see FindAlignedCadOutput
         */
        public FindAlignedCadOutput[] outputCadData;

        /**
         * The constructor does not set this, so it stays null until a response is filled in.
         */
        public ServiceData serviceData;

        public FindAlignedCadResponse()
        {
            // An empty array means no outputs. It is distinct from a null outputCad inside an
            // individual output.
            outputCadData = new FindAlignedCadOutput[0];
        }
    }

    /**
     * One request entry. The same clientID comes back on the matching output.
     */
    public static class ActLineInput
    {
        /**
         * The ACT line object for which the aligned CAD position must be found.
         */
        public ACTLine actLine;

        /**
         * The clientID of this input structure. It corresponds in the output struct.
         */
        public String clientID;

        public ActLineInput()
        {
            actLine = null;
            // clientID defaults to the empty string, so inputs left unset all share one id and
            // their outputs cannot be told apart.
            clientID = "";
        }
    }

    /**
     * This operation finds the existing CAD aligned to a given ACT line as "aligned" position
     * occurrences. The input to this operation is a list of ACTLine and corresponding
     * clientIDs. The operation returns the list of aligned CAD position occurrences and their
     * context ItemRevision for each of the ACT line .
     * <P>
     *
     * Use cases:
     * <ul>
     * <li>If no ACT line is given as input to this operation, no operation is performed and a
     * "InVALID INPUT TO SERVICE" error is returned.
     * <li>If the user does not have read permission on the ACT line, all the MEAppearance
     * path node and ItemRevisions are not returned and a permission error is returned with
     * appropriate error code.
     * <li>If a valid ACT line is given as input to this operation, it finds the "aligned"
     * relation and returns the aligned CAD position occurrences and their context Item
     * Revision for each of the ACT line. If there are no aligned CAD position occurrences
     * and their context ItemRevision found for any of the ACT line, an empty list is
     * returned.
     * </ul>
     * <P>
     *
     * @param inputInfo
     * The list of input data for finding the CAD aligned for each given ACT lines. The
     * actual data is the ACTLine Object and the clientID of this structure. It corresponds
     * to the returned data.
     * <P>
     *
     * @return The list of output data of CAD aligned for each given ACTLine Object. The
     * output data is the list aligned CAD position occurrences and their corresponding
     * ItemRevision Object and the clientID. The clientID corresponds to the clientID of the
     * input data.
     * <P>
     *
     * @see FindAlignedCadResponse
     */
    public FindAlignedCadResponse findAlignedCadForACT(ActLineInput[] inputInfo);
}
