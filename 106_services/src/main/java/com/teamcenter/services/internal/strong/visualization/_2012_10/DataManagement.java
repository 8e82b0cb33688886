package com.teamcenter.services.internal.strong.visualization._2012_10;

import com.teamcenter.soa.client.model.ModelObject;

public interface DataManagement
{
    /**
     * Target for attaching a new snapshot. attachToObject starts null and relationName starts
     * empty, so a caller that sets neither sends no attachment target.
     */
    public static class Snapshot3DAttachToInfo
    {
        public ModelObject attachToObject = null; 
        public String relationName = ""; 
    }

    /**
     * The nested attachToInfo and datasetInfo objects are created with the input, so they are
     * non-null unless reassigned. Both lists start empty, not null. datasetInfo and the file
     * update list reuse the _2008_06 types.
     */
    public static class NewSnapshot3DInput
    {
        public String clientId = ""; 
        public Snapshot3DAttachToInfo attachToInfo = new Snapshot3DAttachToInfo(); 
        public com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.DatasetInfo datasetInfo = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.DatasetInfo(); 
        public ModelObject [] visibleLinesList = new ModelObject[0]; 
        /**
         * A primitive with no initializer, so it is false unless the caller sets it.
         */
        public boolean createStructureFile; 
        public String variantName = ""; 
        public com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo [] namedRefFileUpdateInfoList = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[0]; 
    }

    /**
     * Create one or more Snapshot 3D datasets.
     *  
     * @param input
     *            A list of inputs to create one or more Snapshot 3D datasets.
     * @return 
     *            The created Snapshot 3D datasets and the service data.
     */
    public com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.CreateSnapshot3DResponse createSnapshot3D( NewSnapshot3DInput[] input );
}
