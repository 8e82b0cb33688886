package com.teamcenter.services.strong.structuremanagement._2007_06;

import com.teamcenter.soa.client.model.ServiceData;

/**
 *  This service manages publish links, connecting a source BOMLine with target BOMLines.
 */

public interface PublishByLink 
{

    /**
     *  This validates the input BOMLines to check for the completeness of the occurrence for the given action.
     */
    CompletenessCheckResponse completenessCheck(CompletenessCheckInputData[] inputData);

    /**
     *  This operation adds the targets to the existing source.
     */
    PublishLinksResponse addTargets(SourceAndTargets[] input);

    /**
     *  This operation deletes the link information between the source and its targets.
     */
    ServiceData deleteLinkForSource(com.teamcenter.soa.client.model.strong.BOMLine[] contextLine);

    /**
     *  getSourceTopLevel.Gets the top level of the source line, for the specified input BOMLine.
     */
    GetSourceTopLevelResponse getSourceTopLevel(com.teamcenter.soa.client.model.strong.BOMLine[] contextLine);

    /**
     *  findSourceInWindow.finds the source BOMLine in the specified BOMWindow.
     */
    FindSourceResponse findSourceInWindow(LineAndWindow[] lineAndWindow);

    /**
     *  findTargetsInWindow.This operation returns the target lines in the specified BOMWindow that are attached to the source.
     */
    FindTargetsResponse findTargetsInWindow(LineAndWindow[] lineAndWindow);

    /**
     *  This operation finds the lines in the specified BOMWindow that have the same logical identity as the given line.
     */
    LogicallyEquivalentLinesResponse findLinesWithSameLogicalIdentity(LineAndWindow[] lineAndWindow);

    /**
     *  deleteTargetsFromLink.This operation deletes the targets from a link.
     */
    ServiceData deleteTargetsFromLink(com.teamcenter.soa.client.model.strong.BOMLine[] bomline);

    /**
     *  This operation creates a publish link between the source and targets.
     */
    PublishLinksResponse createLinks(PublishLinkInfo[] inputcreateLink);

    /**
     *  This operation publishes the selected data based on the selected Link.
     */
    PublishLinksResponse publishData(PublishDataInfo[] input);

    /**
     * Every output class here carries inputIndex, an int that defaults to 0. Because 0 is also the
     * first input's position, an unset index cannot be told from a real one.
     */
    public static class FindTargetsOutput
    {

        /**
         *  Index of an input. Internal
         */
        public int inputIndex;

        /**
         *  Target lines. Internal
         */
        public com.teamcenter.soa.client.model.strong.BOMLine[] targetLines= new com.teamcenter.soa.client.model.strong.BOMLine[0];

	}

	/**
	 * linkInfo starts as a new PublishLinkInfo rather than null, so its fields can be set in
	 * place. dataFlags defaults to 0 when not set.
	 */
	public static class PublishDataInfo {


        /**
         *  link information. Internal
         */
        public PublishLinkInfo linkInfo= new PublishLinkInfo();

        /**
         *  data flags. Internal
         */
        public int dataFlags;

	}

	/**
	 * topLevelBomView is a PSBOMView, not a BOMLine like the lines the other outputs return.
	 */
	public static class GetSourceTopLevelOutput {


        /**
         *  Input corresponding path Index, that is the index of the BOMLine that was passed in. Internal.
         */
        public int inputIndex;

        /**
         *  top level business object. Internal.
         */
        public com.teamcenter.soa.client.model.strong.PSBOMView topLevelBomView= null;

	}

    /**
     * lines starts empty, so an input with no equivalent lines gives an empty array.
     */
    public static class LogicallyEquivalentLinesOutput
    {

        /**
         *  Input corresponding path Index, that is the index of the BOMLine that was passed in. Internal.
         */
        public int inputIndex;

        /**
         *  Logically Equivalent Lines. Internal.
         */
        public com.teamcenter.soa.client.model.strong.BOMLine[] lines= new com.teamcenter.soa.client.model.strong.BOMLine[0];

	}

	/**
	 * publishLink starts null, so check it before use.
	 */
	public static class PublishLinkOutput {


        /**
         *  Index of an input. Internal.
         */
        public int inputIndex;

        /**
         *  Publish Link. Internal
         */
        public com.teamcenter.soa.client.model.strong.PublishLink publishLink= null;

	}

	/**
	 * The three line arrays each start empty, so a result with no complete, incomplete or skipped
	 * lines yields empty arrays, not null ones.
	 */
	public static class CompletenessCheckOutput {


        /**
         *  Input corresponding path Index, that is the index of the BOMLine that was passed in. Internal.
         */
        public int inputIndex;

        /**
         *  Returns Complete BOMLines if any. Internal
         */
        public com.teamcenter.soa.client.model.strong.BOMLine[] completeLines= new com.teamcenter.soa.client.model.strong.BOMLine[0];

        /**
         *  Returns IncompleteLines if any. Internal
         */
        public com.teamcenter.soa.client.model.strong.BOMLine[] incompleteLines= new com.teamcenter.soa.client.model.strong.BOMLine[0];

        /**
         *  Returns skipped BOMLines if any. Internal
         */
        public com.teamcenter.soa.client.model.strong.BOMLine[] skippedLines= new com.teamcenter.soa.client.model.strong.BOMLine[0];

	}

    /**
     * line and window both start null, and nothing here checks that they are set.
     */
    public static class LineAndWindow
    {

        /**
         *  Internal.
         */
        public com.teamcenter.soa.client.model.strong.BOMLine line= null;

        /**
         *  Internal.
         */
        public com.teamcenter.soa.client.model.strong.BOMWindow window= null;

	}

    public static class FindTargetsResponse
    {

        /**
         *  List of output elements.internal.
         */
        public FindTargetsOutput[] output= new FindTargetsOutput[0];

        /**
         * As in every response here, serviceData has no initializer and stays null until filled,
         * while the output array starts empty.
         */
        public ServiceData serviceData;

	}

    public static class FindSourceOutput
    {

        /**
         *  Input corresponding path Index, that is the index of the BOMLine that was passed in. Internal.
         */
        public int inputIndex;

        /**
         *  Source Line. Internal
         */
        public com.teamcenter.soa.client.model.strong.BOMLine sourceLine= null;

	}

    /**
     * This has the same source and targets fields as PublishLinkInfo but no name or type.
     * addTargets takes this form, while createLinks takes PublishLinkInfo.
     */
    public static class SourceAndTargets
    {

        /**
         *  source BOMLine. Internal
         */
        public com.teamcenter.soa.client.model.strong.BOMLine source= null;

        /**
         *  target BOMLines. Internal
         */
        public com.teamcenter.soa.client.model.strong.BOMLine[] targets= new com.teamcenter.soa.client.model.strong.BOMLine[0];

	}

    /**
     * action is a plain string defaulting to the empty string, and nothing here restricts which
     * values it may hold.
     */
    public static class CompletenessCheckInputData
    {

        /**
         *  action. Internal
         */
        public String action= "";                         

        /**
         *  bomline. Internal
         */
        public com.teamcenter.soa.client.model.strong.BOMLine bomline= null;

	}

    public static class LogicallyEquivalentLinesResponse
    {

        /**
         *  List of Logically Equivalent Lines. Internal.
         */
        public LogicallyEquivalentLinesOutput[] output= new LogicallyEquivalentLinesOutput[0];

        public ServiceData serviceData;

	}

    public static class GetSourceTopLevelResponse
    {

        /**
         *  List of output elements.
         */
        public GetSourceTopLevelOutput[] output= new GetSourceTopLevelOutput[0];

        public ServiceData serviceData;

	}

    public static class CompletenessCheckResponse
    {

        /**
         *  List of output elements. Internal.
         */
        public CompletenessCheckOutput[] output= new CompletenessCheckOutput[0];

        public ServiceData serviceData;

	}

    public static class FindSourceResponse
    {

        /**
         *  List of output elements. Internal
         */
        public FindSourceOutput[] output= new FindSourceOutput[0];

        public ServiceData serviceData;

	}

    /**
     * This response is shared by addTargets, createLinks and publishData, so a change here affects
     * all three.
     */
    public static class PublishLinksResponse
    {

        /**
         *  list of output elements. Internal.
         */
        public PublishLinkOutput[] output= new PublishLinkOutput[0];

        public ServiceData serviceData;

	}

	/**
	 * createLinks uses this directly and publishData uses it nested inside PublishDataInfo, so a
	 * change to its fields affects both operations.
	 */
	public static class PublishLinkInfo {


        /**
         *  link name. Internal
         */
        public String name= "";                         

        /**
         *  link type. Internal
         */
        public String type= "";                         

        /**
         *  source BOMLine. Internal
         */
        public com.teamcenter.soa.client.model.strong.BOMLine source= null;

        /**
         *  target BOMLines. Internal
         */
        public com.teamcenter.soa.client.model.strong.BOMLine[] targets= new com.teamcenter.soa.client.model.strong.BOMLine[0];

	}

}
