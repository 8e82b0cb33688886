/*
 * Declares a client-side service contract for publish links between BOM lines, with the plain data
 * holders its methods send and return. Callers fill request holders such as PublishLinkInfo,
 * LineAndWindow or SourceAndTargets and pass them as arrays. Most methods answer with a response
 * holding an output array plus a ServiceData, and each output element carries an int inputIndex
 * beside its result. The two delete methods return a bare ServiceData instead. Array fields start
 * as empty arrays, so an untouched one reads as length zero rather than null.
 */
package com.teamcenter.services.strong.structuremanagement._2007_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.PublishLink;

public interface PublishByLink
{
    /**
     * Member types of an interface are implicitly public and static, so this holder is public even
     * without the modifier. source starts null while targets starts as an empty array, so a link
     * built without targets reads as having zero of them.
     */
    static class PublishLinkInfo
    {
        public String name = "";
        public String type = "";
        public BOMLine source = null;
        public BOMLine[] targets = new BOMLine[0];
    }

    static class PublishDataInfo
    {
        /**
         * Pre-created, so callers can assign linkInfo.name or linkInfo.targets straight away
         * without building a PublishLinkInfo first.
         */
        public PublishByLink.PublishLinkInfo linkInfo = new PublishByLink.PublishLinkInfo();
        /**
         * No initializer, so dataFlags is 0 unless the caller sets it.
         */
        public int dataFlags;
    }

    static class PublishLinksResponse
    {
        public PublishByLink.PublishLinkOutput[] output = new PublishByLink.PublishLinkOutput[0];
        /**
         * No initializer, so serviceData is null until the response is filled; the same holds in
         * every response class in this interface.
         */
        public ServiceData serviceData;
    }

    static class PublishLinkOutput
    {
        /**
         * inputIndex is a plain int defaulting to 0, so an output that was never given one cannot
         * be told apart from an output for index 0 by this field alone.
         */
        public int inputIndex;
        public PublishLink publishLink = null;
    }

    static class LineAndWindow
    {
        public BOMLine line = null;
        public BOMWindow window = null;
    }

    static class GetSourceTopLevelResponse
    {
        public PublishByLink.GetSourceTopLevelOutput[] output = new PublishByLink.GetSourceTopLevelOutput[0];
        public ServiceData serviceData;
    }

    static class GetSourceTopLevelOutput
    {
        public int inputIndex;
        public PSBOMView topLevelBomView = null;
    }

    static class FindTargetsResponse
    {
        public PublishByLink.FindTargetsOutput[] output = new PublishByLink.FindTargetsOutput[0];
        public ServiceData serviceData;
    }

    static class FindTargetsOutput
    {
        public int inputIndex;
        public BOMLine[] targetLines = new BOMLine[0];
    }

    static class FindSourceResponse
    {
        public PublishByLink.FindSourceOutput[] output = new PublishByLink.FindSourceOutput[0];
        public ServiceData serviceData;
    }

    static class FindSourceOutput
    {
        public int inputIndex;
        public BOMLine sourceLine = null;
    }

    static class CompletenessCheckResponse
    {
        public PublishByLink.CompletenessCheckOutput[] output = new PublishByLink.CompletenessCheckOutput[0];
        public ServiceData serviceData;
    }

    static class CompletenessCheckOutput
    {
        public int inputIndex;
        /**
         * Each of the three arrays starts empty, so a caller can read length on any of them
         * without a null check even when only one was filled.
         */
        public BOMLine[] completeLines = new BOMLine[0];
        public BOMLine[] incompleteLines = new BOMLine[0];
        public BOMLine[] skippedLines = new BOMLine[0];
    }

    static class CompletenessCheckInputData
    {
        public String action = "";
        public BOMLine bomline = null;
    }

    static class LogicallyEquivalentLinesResponse
    {
        public PublishByLink.LogicallyEquivalentLinesOutput[] output = new PublishByLink.LogicallyEquivalentLinesOutput[0];
        public ServiceData serviceData;
    }

    static class LogicallyEquivalentLinesOutput
    {
        public int inputIndex;
        public BOMLine[] lines = new BOMLine[0];
    }

    static class SourceAndTargets
    {
        public BOMLine source = null;
        public BOMLine[] targets = new BOMLine[0];
    }

    /**
     * createLinks, addTargets and publishData all return PublishLinksResponse, so the same code
     * can read the PublishLinkOutput entries from any of them.
     */
    public abstract PublishByLink.PublishLinksResponse createLinks(com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.PublishLinkInfo[] linkInfos);

    public abstract com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.GetSourceTopLevelResponse getSourceTopLevel(BOMLine[] lines);

    /**
     * LineAndWindow pairs a BOMLine with a BOMWindow; findTargetsInWindow, findSourceInWindow and
     * findLinesWithSameLogicalIdentity all take arrays of it but return different response types.
     */
    public abstract com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.FindTargetsResponse findTargetsInWindow(com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.LineAndWindow[] lineAndWindows);

    public abstract com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.FindSourceResponse findSourceInWindow(com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.LineAndWindow[] lineAndWindows);

    /**
     * Unlike the other methods, this one and deleteTargetsFromLink return ServiceData alone, with
     * no output array carrying inputIndex values.
     */
    public abstract ServiceData deleteLinkForSource(BOMLine[] sourceLines);

    public abstract ServiceData deleteTargetsFromLink(BOMLine[] targetLines);

    public abstract com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.CompletenessCheckResponse completenessCheck(com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.CompletenessCheckInputData[] inputs);

    public abstract com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.PublishLinksResponse addTargets(com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.SourceAndTargets[] sourceAndTargets);

    public abstract com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.PublishLinksResponse publishData(com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.PublishDataInfo[] dataInfos);

    public abstract com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.LogicallyEquivalentLinesResponse findLinesWithSameLogicalIdentity(com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.LineAndWindow[] lineAndWindows);
}
