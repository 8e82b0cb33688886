package com.teamcenter.services.internal.loose.manufacturing._2018_11;

import com.teamcenter.soa.client.model.ServiceData;

public interface ResourceManagement {

    /**
     * Source and target candidates come back as separate arrays, each empty by default.
     * serviceData stays null.
     */
    public static class AutoPositionComponentByCSYSResponse {
        public ServiceData serviceData;
        public AutoPositioningOutput [] possibleSourceCSYSs;
        public AutoPositioningOutput [] possibleTargetCSYSs;
        
        public AutoPositionComponentByCSYSResponse() {
            possibleSourceCSYSs = new AutoPositioningOutput[0];
            possibleTargetCSYSs = new AutoPositioningOutput[0];
        }
    }

    /**
     * The CSYS BOM line is carried as a string, not a ModelObject. Both fields start empty rather
     * than null.
     */
    public static class AutoPositioningOutput {
        public String strCSYSBOMLine;
        public String strCSYSBOMLineName;
        
        public AutoPositioningOutput() {
            strCSYSBOMLine = "";
            strCSYSBOMLineName = "";
        }
    }

    /**
     * Auto positions components with respect to a target CSYS.
     * 
     * @param bomLinesToBeAutoPositioned : UIDs of the BOM lines to be positioned.
     * @param srcCSYSId : source CSYS id.
     * @param targetCSYSId : target CSYS id.
     * @param strAutoPositioningMode : positioning mode.
     */
    public AutoPositionComponentByCSYSResponse autoPositionComponentByCSYS(String [] bomLinesToBeAutoPositioned,
            String srcCSYSId, String targetCSYSId, String strAutoPositioningMode);

}
