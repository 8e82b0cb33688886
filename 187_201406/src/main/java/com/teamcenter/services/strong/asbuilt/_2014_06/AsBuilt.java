/*
 * Declares a service interface with one operation. It takes an array of input records, each
 * pairing a client ID and a NeutralBOMLine with structure details, and returns the 2008_06
 * response type.
 */
package com.teamcenter.services.strong.asbuilt._2014_06;

import com.teamcenter.soa.client.model.strong.NeutralBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace(value="http://teamcenter.com/Schemas/AsBuilt/2014-06/AsBuilt")
public abstract interface AsBuilt
{

  @InputParam(names={"input"})
  public abstract com.teamcenter.services.strong.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructureResponse generateAsBuiltStructure(GenerateAsBuiltStructInput1[] input);

  public class AsBuiltStructureInfo1
  {
    public String neutralItemId = "";
    public String serialNumber = "";
    public String lotNumber = "";
    public String manufacturerId = "";
    public String structureContext = "";
    /**
     * Both dates have no default and stay null unless set, unlike the string fields, which start
     * empty.
     */
    public Calendar installationDate;
    public Calendar manufacturingDate;
    public boolean useSerialNumberGenerators;
    /**
     * Stays zero unless set, as does quantity.
     */
    public int numberOfLevels;
    public com.teamcenter.services.strong.asbuilt._2008_06.AsBuilt.ExtendedAttributes extendedData = new com.teamcenter.services.strong.asbuilt._2008_06.AsBuilt.ExtendedAttributes();
    public double quantity;
  }

  public class GenerateAsBuiltStructInput1
  {
    public String clientId = "";
    /**
     * Starts null, while asBuiltStructureInfo starts as a new object whose fields can be set
     * directly.
     */
    public NeutralBOMLine neutralBOMLine = null;
    public AsBuiltStructureInfo1 asBuiltStructureInfo = new AsBuiltStructureInfo1();
  }
}
