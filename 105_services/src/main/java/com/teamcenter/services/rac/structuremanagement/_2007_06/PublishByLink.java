package com.teamcenter.services.rac.structuremanagement._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMView;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentPublishLink;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Operations for creating, querying and deleting publish links between
 * source and target BOMLines.
 */
@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2007-06/PublishByLink")
public interface PublishByLink
{
	/**
	 * Inner structure to hold a BOMLine (source) together with its target
	 * BOMLines.
	 */
    public static class SourceAndTargets
    {
        /**
         * A new instance has no source and an empty targets array rather than null, so a loop over
         * targets needs no null check before the caller fills them in.
         */
        public SourceAndTargets()
        {
            source = null;

            targets = new TCComponentBOMLine[0];
        }

        /** Publish Source  */
        public TCComponentBOMLine source;

        /** Publish Targets  */
        public TCComponentBOMLine[] targets;
    }

    /**
     * Response of 'findSourceInWindow' service.
     */
    public static class FindSourceResponse
    {
        /**
         * Only output is set here. serviceData is left null until the response is filled in.
         */
        public FindSourceResponse()
        {
            output = new FindSourceOutput[0];
        }

        /** An array of output which have the source information */
        public FindSourceOutput[] output;

        /** ServiceData object. */
        public ServiceData serviceData;
    }

    /**
     * Output structure from the 'findSourceInWindow' service.
     */
    public static class FindSourceOutput
    {
        /**
         * inputIndex keeps Java's default of 0, which is also the index of the first request
         * element. An output whose index was never assigned therefore reads as belonging to that
         * element.
         */
        public FindSourceOutput()
        {
            sourceLine = null;
        }

        /** An index into the request array indicating the input element for which
           this output element is being returned. */
        public int inputIndex;

        /** Source Occurrence in the BOM. */
        public TCComponentBOMLine sourceLine;
    }
    
    /**
    * Output structure from the 'findTargetsInWindow' service.
    */
    public static class FindTargetsOutput
    {
       public FindTargetsOutput()
       {
           // targetLines starts as an empty array, not null. inputIndex keeps its default of 0,
           // which points at the first request element.
           targetLines = new TCComponentBOMLine[0];               
       }
       
       /**
        * An index into the request array indicating the input element for
        * which this output element is being returned.
        */
       public int inputIndex;

       /**
        * An array of target Occurrences in the BOM window.
        */
       public TCComponentBOMLine[] targetLines;
    }
    
    /**
     * Output structure of the link creating services.
     */
    public static class PublishLinkOutput
    {
        /**
         * Both assignments give the values Java would give anyway. An inputIndex of 0 refers to
         * the first element of the request array.
         */
        public PublishLinkOutput()
        {
            inputIndex = 0;

            publishLink = null;
        }

        /** An index into the request array indicating the input element for
           which this output element is being returned. */
        public int inputIndex;

        /** 'publishLink' object created  */
        public TCComponentPublishLink publishLink;
    }

    /** 
     * Inner structure to hold the information required for creating a link.
     */
    public static class PublishLinkInfo
    {
        /**
         * name and type start as empty strings and source as null. name is described as optional,
         * so an empty name is an ordinary value to send.
         */
        public PublishLinkInfo()
        {
            name = "";
            type = "";

            source = null;

            targets = new TCComponentBOMLine[0];
        }

        /** Optional supplied name for the link */
        public String name;

        /** Type of Publish Link. */
        public String type;

        /** Reference to the Source Object of the Link. */
        public TCComponentBOMLine source;

        /** Reference to the Target Objects of the Link. */
        public TCComponentBOMLine[] targets = new TCComponentBOMLine[0];
    }

    /** 
     * Output structure from the 'getSourceTopLevel' service.
     */
    public static class GetSourceTopLevelOutput
    {
        /**
         * topLevelBomView stays null until set. inputIndex 0 refers to the first target passed to
         * getSourceTopLevel.
         */
        public GetSourceTopLevelOutput()
        {
            inputIndex = 0;

            topLevelBomView = null;
        }

        /** An index into the request array indicating the input element for which
           this output element is being returned. */
        public int inputIndex;

        /** Top level BOMView for the passed in target */
        public TCComponentBOMView topLevelBomView;
    }

    /** 
     * Output structure from the 'findLinesWithSameLogicalIdentity' service.
     */
    public static class LogicallyEquivalentLinesOutput
    {
       /**
        * lines starts as an empty array, so an input with no logically equivalent lines can carry
        * an empty array instead of null.
        */
       public LogicallyEquivalentLinesOutput()
       {
           inputIndex = 0;

           lines = new TCComponentBOMLine[0];
       }

       /**
        * An index into the request array indicating the input element for
        * which this output element is being returned.
        */
       public int inputIndex;

       /**
        * An array of Occurrences which have the same logical identity as
        * passed in.
        */
       public TCComponentBOMLine[] lines;
    }

    /**
     * Input structure for the completenessCheck service.
     */
    public static class CompletenessCheckInputData
    {
        /**
         * Each element of the completenessCheck input pairs one line with the action to apply to
         * it. action starts empty and bomline null.
         */
        public CompletenessCheckInputData()
        {
           action = "";
           bomline = null;
        }

        /** Action to be performed on the 'bomLine'  */
        public String action;

        /** Bomline which needs to be marked for completenss */
        public TCComponentBOMLine bomline;
    }

   /**
    * Output structure from the 'completenessCheck' service.
    */
   public static class CompletenessCheckOutput
   {
      /**
       * All three result arrays start empty. An output with nothing in a category carries an empty
       * array for it rather than null, unless the field is reassigned.
       */
      public CompletenessCheckOutput()
      {
          inputIndex = 0;

          completeLines = new TCComponentBOMLine[0];

          incompleteLines = new TCComponentBOMLine[0];

          skippedLines = new TCComponentBOMLine[0];
      }

      /**
       * An index into the request array indicating the input element for
       * which this output element is being returned.
       */
      public int inputIndex;

      /**
       * An array of lines which are now marked complete.
       */
      public TCComponentBOMLine[] completeLines;

      /**
       * An array of lines which are now marked incomplete.
       */
      public TCComponentBOMLine[] incompleteLines;

      /**
       * An array of lines on which no change was made.
       */
      public TCComponentBOMLine[] skippedLines;
   }

    /** 
     * Response of 'findTargetsInWindow' service.
     */
    public static class FindTargetsResponse
    {
        /**
         * output starts empty. serviceData stays null until the response is filled in.
         */
        public FindTargetsResponse()
        {
            output = new FindTargetsOutput[0];
        }

        /** An array of output which have the target information */
        public FindTargetsOutput[] output;

        /** ServiceData object. */
        public ServiceData serviceData;
    }

    /**
     * Inner structure to hold the information to create a link and publish data.
     */
    public static class PublishDataInfo
    {
        /**
         * linkInfo is created here, so its name, type and targets can be filled without a null
         * check. dataFlags is not set and defaults to 0, meaning no flag bits are set.
         */
        public PublishDataInfo()
        {
            linkInfo = new PublishLinkInfo();
        }

        /** Information required for creating a link. */
        public PublishLinkInfo linkInfo;

        /** Flags controlling the data publishing. */
        public int dataFlags;
    }

    /**
     * Response of 'findLinesWithSameLogicalIdentity' service.
     */
    public static class LogicallyEquivalentLinesResponse
    {
       public LogicallyEquivalentLinesResponse()
       {
           // output starts empty. serviceData stays null until set.
           output = new LogicallyEquivalentLinesOutput[0];
       }

       /** An array of output which have the Occurrences */
       public LogicallyEquivalentLinesOutput[] output;

       /** ServiceData object */
       public ServiceData serviceData;
    }

    /**
     * Response of 'getSourceTopLevel' service.
     */
    public static class  GetSourceTopLevelResponse
    {
        public GetSourceTopLevelResponse()
        {
            // output starts empty. serviceData stays null until set.
            output = new GetSourceTopLevelOutput[0];
        }

        /** An array of output which has the topLevelBomView */
        public GetSourceTopLevelOutput[] output;

        /** ServiceData object. */
        public ServiceData serviceData;
    }
    
    /**
    * A BOMLine together with the BOMWindow to search in.
    */
    public static class LineAndWindow
    {
      public TCComponentBOMLine  line;
      public TCComponentBOMWindow window;
      
      /**
       * Both references start null. Each element of the input array supplies a line and the window
       * to search in, and output inputIndex values point back to that element.
       */
      public LineAndWindow()
      {
         line   = null;
         window = null;
      }
    }

    /**
     * Response of the link creating services.
     */
    public static class PublishLinksResponse
    {
        /**
         * This response is returned by addTargets, createLinks and publishData. Each output's
         * inputIndex refers to the array passed to whichever of them was called.
         */
        public PublishLinksResponse()
        {
            output = new PublishLinkOutput[0];
        }

        /** An array of output which has the publishLink */
        public PublishLinkOutput[] output;

        /** ServiceData object. */
        public ServiceData serviceData;
    }

    /**
     * Response of 'completenessCheck' service.
     */
    public static class CompletenessCheckResponse
    {
        /**
         * output starts empty. serviceData stays null until the response is filled in.
         */
        public CompletenessCheckResponse()
        {
            output = new CompletenessCheckOutput[0];
        }

        /** An array of output which have the Occurances */
        public CompletenessCheckOutput[] output;

        /** ServiceData object. */
        public ServiceData serviceData;
    }

	/**
     * Add a set of targets to a publish link.
     * 
     * @param input source plus target BOMLines to be added
     * @return the created or modified publish links
     */
    @InputParam(names="input")
    public PublishLinksResponse addTargets( SourceAndTargets[] input );

    /**
     * Marks a set of BOMLines for their completeness.
     * 
     * @param input bomLines together with the action to be performed on them
     * @return the lines marked complete, incomplete or skipped
     */
    @InputParam(names="input")
    public CompletenessCheckResponse completenessCheck( CompletenessCheckInputData[] input );
    
    /**
     * Creates publish links.
     * 
     * @param linkInfos An array of PublishLinkInfo, one link per element
     * @return the created publish links
     */
    @InputParam(names="linkInfos")
    public PublishLinksResponse createLinks( PublishLinkInfo[] linkInfos );
    
    /**
     * Delete the publish link between an array of sources and all their targets.
     * 
     * @param sources These are the source BOM Lines of Publish Link
     * @return ServiceData object
     */
    @InputParam(names="sources")
    public ServiceData deleteLinkForSource( TCComponentBOMLine[] sources );
    
    /**
     * Delete specified targets from one or more publish links.
     * 
     * @param targets The target BOMLines to be removed from their links
     * @return ServiceData object
     */
    @InputParam(names="targets")
    public ServiceData deleteTargetsFromLink( TCComponentBOMLine[] targets );

    /**
     * Gets the top level BOMView of the source for a set of target BOMLines.
     * 
     * @param targets Occurrences for which the source top level is being requested.
     * @return the top level BOMViews
     */

    @InputParam(names="targets")
    public GetSourceTopLevelResponse getSourceTopLevel( TCComponentBOMLine[] targets );

    /**
    * Retrieve the set of sources for set of BOM Lines on BOM Windows.
    * 
    * @param input
    * Each LineAndWindow has a BOMLine and BOMWindow information on which the
    * sources will have to be looked for.
    * @return the found sources
    */
   @InputParam(names="input")
   public FindSourceResponse findSourceInWindow( LineAndWindow[] input );

   /**
   * Retrieve the set of targets for set of BOM Lines on BOM Windows.
   *
   * @param input
   * Each LineAndWindow has a BOMLine and BOMWindow information on which the
   * targets will have to be looked for.
   * @return the found targets
   */
  @InputParam(names="input")
  public FindTargetsResponse findTargetsInWindow( LineAndWindow[] input );

  /**
   * Finds lines with the same logical identity as the passed in lines.
   *
   * @param input lines and the windows to search in
   * @return the logically equivalent lines
   */
  @InputParam(names="input")
  public LogicallyEquivalentLinesResponse findLinesWithSameLogicalIdentity( LineAndWindow[] input );

   
   /**
    * Establishes links between publish sources and their targets and
    * publishes data between them.
    * 
    * @param publishDataInfos the link information and data flags
    * @return the affected publish links
    */
   @InputParam(names="publishDataInfos")
   PublishLinksResponse publishData( PublishDataInfo[] publishDataInfos );
}
