/*
 * Declares a client-side service call that takes parent BOM lines, each with a list of child
 * paths, and returns a map of model objects together with service data. The nested classes are
 * plain data holders for the request and response.
 */
package com.teamcenter.services.loose.cad._2008_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The StructureManagement service manages the relation between ItemRevisions and associated
 * BOMViewRevisions that hold CAD component occurrences.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2008-03/StructureManagement")
public interface StructureManagement
{
    @Deprecated
    @InputParam(names={"input"})
    public AskChildPathBOMLinesResponse askChildPathBOMLines( AskChildPathBOMLinesInfo[] inputs);

    public static class AskChildPathBOMLinesInfo
    {
        public String clientId = "";
        public ModelObject parentBomLine = null;
        public boolean useAsStable;
        /**
         * Each entry describes one path to resolve under parentBomLine; the default is an empty
         * array, not null.
         */
        public AskChildPathBOMLinesPath[] childPaths = new AskChildPathBOMLinesPath[0];
    }

    public static class AskChildPathBOMLinesPath
    {
        public String clientId = "";
        /**
         * Path segments in order.
         */
        public String[] childPath = new String[0];
    }

    public static class AskChildPathBOMLinesResponse
    {
        public Map<String, ModelObject> output = new HashMap<String, ModelObject>();
        /**
         * Has no initializer, so it stays null until it is filled in.
         */
        public ServiceData serviceData;
    }
}
