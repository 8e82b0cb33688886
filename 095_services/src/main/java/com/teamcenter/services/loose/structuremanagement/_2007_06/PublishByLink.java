/*
 * Declares the publish-link operations on structure lines, with nested holder classes for their
 * inputs and outputs. The two delete operations return ServiceData alone; every other operation
 * returns a response pairing an output array with a ServiceData. Each output class carries an int
 * inputIndex. Array fields default to empty arrays, model references and ServiceData fields
 * default to null, and String fields default to empty strings.
 */
package com.teamcenter.services.loose.structuremanagement._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface PublishByLink
{

/**
 * Shares PublishLinksResponse with createLinks and publishData, so all three report through
 * PublishLinkOutput entries.
 */
public PublishLinksResponse addTargets (SourceAndTargets[] sourceAndTargets);

class SourceAndTargets{
	public ModelObject source = null;
	/**
	 * Starts as an empty array, so a holder filled in without targets sends zero targets rather
	 * than null.
	 */
	public ModelObject[] targets = new ModelObject[0];
}

public CompletenessCheckResponse completenessCheck (CompletenessCheckInputData[] input);

class CompletenessCheckInputData{
	public String action = "";
	public ModelObject bomline = null;
}

/**
 * Sorts the checked lines into three arrays: complete, incomplete and skipped.
 */
class CompletenessCheckOutput{
	public int             inputIndex;
	public ModelObject[]   completeLines = new ModelObject[0];
	public ModelObject[]   incompleteLines = new ModelObject[0];
	public ModelObject[]   skippedLines = new ModelObject[0];
}
class CompletenessCheckResponse{
	public CompletenessCheckOutput[]   output = new CompletenessCheckOutput[0];
	/**
	 * Has no initializer, so it stays null until set.
	 */
	public ServiceData                 serviceData;
}

public PublishLinksResponse createLinks (PublishLinkInfo[] linkInfo);

/**
 * Also nested inside PublishDataInfo, so createLinks and publishData take the same link
 * description.
 */
class PublishLinkInfo{
	public String name = "";
	public String type = "";
	public ModelObject source = null;
	public ModelObject[] targets = new ModelObject[0];}

public ServiceData deleteLinkForSource (ModelObject[] modelObjects);

public ServiceData deleteTargetsFromLink (ModelObject[] modelObjects);

public LogicallyEquivalentLinesResponse findLinesWithSameLogicalIdentity (LineAndWindow[] lw);

/**
 * The single input type for findLinesWithSameLogicalIdentity, findSourceInWindow and
 * findTargetsInWindow.
 */
class LineAndWindow{
	public ModelObject line = null;
	public ModelObject window = null;
	}

public FindSourceResponse findSourceInWindow (LineAndWindow[] lw);

public FindTargetsResponse findTargetsInWindow (LineAndWindow[] lw);

class FindSourceOutput{
	public int    inputIndex;
	public ModelObject   sourceLine = null;
	}
class FindSourceResponse{
	public FindSourceOutput[]   output = new FindSourceOutput[0];
	public ServiceData          serviceData;
	}
class FindTargetsOutput{
	public int    inputIndex;
	public ModelObject[]   targetLines = new ModelObject[0];
	}
class FindTargetsResponse{
	public FindTargetsOutput[]   output = new FindTargetsOutput[0];
	public ServiceData          serviceData;
	}

public GetSourceTopLevelResponse getSourceTopLevel (ModelObject[] SourceOrTargets);

class GetSourceTopLevelResponse{
    public GetSourceTopLevelOutput[]   output = new GetSourceTopLevelOutput[0];
    public ServiceData                 serviceData;
}
class GetSourceTopLevelOutput{
    public int           inputIndex;
    public ModelObject   topLevelBomView = null;
}

public PublishLinksResponse publishData (PublishDataInfo[] data);

class PublishDataInfo{
    /**
     * Initialised to a fresh PublishLinkInfo, so its fields can be set without allocating one;
     * dataFlags starts at 0.
     */
    public PublishLinkInfo   linkInfo = new PublishLinkInfo();
    public int               dataFlags;
}
class PublishLinksResponse{
    public PublishLinkOutput[] output = new PublishLinkOutput[0];
    public ServiceData         serviceData;
}
class  PublishLinkOutput{
    public int           inputIndex;
    public ModelObject   publishLink = null;
}
class LogicallyEquivalentLinesResponse{
    public LogicallyEquivalentLinesOutput[]   output = new LogicallyEquivalentLinesOutput[0];
    public ServiceData                        serviceData;
}
class LogicallyEquivalentLinesOutput{
    public int             inputIndex;
    public ModelObject[]   lines = new ModelObject[0];
}}
