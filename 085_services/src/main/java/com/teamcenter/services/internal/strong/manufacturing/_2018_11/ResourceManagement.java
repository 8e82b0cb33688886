/*
 * Declares the result holders for autoPositionComponentByCSYS, which takes source line strings, a
 * target line string, and source and target CSYS strings, and returns possible source and target
 * CSYS entries. Each AutoPositioningOutput is a pair of strings, a line and a name, both starting
 * empty.
 */
package com.teamcenter.services.internal.strong.manufacturing._2018_11;

import com.teamcenter.soa.client.model.ServiceData;

public interface ResourceManagement
{

    public static class AutoPositioningOutput
    {
        public String strCSYSBOMLine;
        public String strCSYSBOMLineName;
        public AutoPositioningOutput()
        {
            strCSYSBOMLine = "";
            strCSYSBOMLineName = "";

        }
    }

    /**
     * Both candidate arrays start empty and serviceData starts null.
     */
    public static class AutoPositionComponentByCSYSResponse
    {
        public AutoPositioningOutput[] possibleSourceCSYSs;
        public AutoPositioningOutput[] possibleTargetCSYSs;
        public ServiceData serviceData;
        public AutoPositionComponentByCSYSResponse()
        {
            possibleSourceCSYSs = new AutoPositioningOutput[ 0 ];

            possibleTargetCSYSs = new AutoPositioningOutput[ 0 ];

            serviceData = null;
        }
    }


    /**
     * Auto-positions components at a target occurrence by coinciding their CSYS with the target CSYS. 
     *
     **/
    public AutoPositionComponentByCSYSResponse autoPositionComponentByCSYS( 
        String[]  strSourceBOMLine,
        String  strTargetBOMLine,
        String  strSourceCSYS,
        String  strTargetCSYS  );

}
