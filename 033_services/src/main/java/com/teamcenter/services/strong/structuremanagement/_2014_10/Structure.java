package com.teamcenter.services.strong.structuremanagement._2014_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

/**
 * Holds only togglePrecision, whose result is a bare ServiceData with no further output.
 */
public interface Structure {
 

 /**
   <br>
   Toggles the precision of the given BOMLines.
   */
    ServiceData
    togglePrecision(
       BOMLine[]      inputBOMLines );
}
