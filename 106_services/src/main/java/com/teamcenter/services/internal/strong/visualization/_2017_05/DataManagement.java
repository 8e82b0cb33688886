/*
 * Declares the request and response shapes for fetching information about 3D snapshot datasets.
 * Callers pass an array of Snapshot3DInfoInput2 to getSnapshot3DInfo2 and get back a
 * Snapshot3DInfoResponse2 whose map carries results next to a ServiceData. Snapshot3DInfoOutput2
 * groups named-reference file lists, related-object entries and a visible-lines holder.
 */
package com.teamcenter.services.internal.strong.visualization._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanRelation;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{
    public static class VisibleLine2 
    {
        /**
         * Each String field here starts as an empty string, not null.
         */
        public String uidString = ""; 
        public String relDatasetRef = ""; 
        public String parentRef = ""; 
        public String altKeyType = ""; 
        public String altKeyValue = ""; 
    }

    public static class Snapshot3DRelObjInfo2 
    {
        public String relType = ""; 
        public ModelObject relObj = null; 
        public ImanRelation relation = null; 
    }

    public static class Snapshot3DVisibleLines2
    {
        public String uidType = ""; 
        /**
         * Both maps are raw types, so the compiler checks no key or value types and readers must
         * cast what they take out.
         */
        public Map visibleLinesMap = new HashMap(); 
        public Map relDatasetInfoMap = new HashMap();
    }

    public static class StaticFileInfo2
    {
        public String datasetUID = ""; 
        public String imanFileUID = ""; 
        public String originalFileName = ""; 
    }

    public static class Snapshot3DInfoOutput2
    {
        public com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset [] namedRefFileInfoList = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset[0]; 
        public Snapshot3DRelObjInfo2[] relObjList = new Snapshot3DRelObjInfo2[0]; 
        public Snapshot3DVisibleLines2 snapshot3DVisibleLines = new Snapshot3DVisibleLines2(); 
    }

    public static class Snapshot3DInfoResponse2
    {
        /**
         * Raw map: entries come back as plain Object values and need casts.
         */
        public Map snapshot3DInfoMap = new HashMap();
        /**
         * Has no initializer, so it stays null until assigned.
         */
        public ServiceData serviceData;
    }

    public static class Snapshot3DInfoInput2
    {
        public String clientId = ""; 
        public Dataset snapshot3DDataset = null; 
        /**
         * A boolean field, so it is false unless the caller sets it.
         */
        public boolean getStaticFilesInfo; 
    }

    /**
     * Get information about the 3D snapshot dataset.
     * 
     * @param snapshot3DDatasetList  a list of 3D snapshot dataset information. 
     * @return  list of 3D snapshot dataset with information available. 
     * 
     */
    public Snapshot3DInfoResponse2 getSnapshot3DInfo2( Snapshot3DInfoInput2[] snapshot3DDatasetList ); 
}
