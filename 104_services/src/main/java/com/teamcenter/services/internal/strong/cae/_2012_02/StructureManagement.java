package com.teamcenter.services.internal.strong.cae._2012_02;

import com.teamcenter.soa.client.model.strong.BOMLine;

/** The Structure Manager service executes a structure map rule.    
 */
public interface StructureManagement 
{

    /** This operation generates the XML for the CAE nodes of the given BOM lines.
     *  @param bvrNodes An array of references to BOM lines used to generate the XML for the CAE node. Each node 
     *                  represents a component.
     *  @param rcpInfo The recipe information of CAE node component.
     *  @return String
     *          The generated result.
     */
    String generateNodeXML( BOMLine[] bvrNodes, String rcpInfo );

}
