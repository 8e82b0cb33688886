/*
 * Declares generateAsMaintainedStructure. It takes GenerateAsMaintainedStructureInfo1 entries,
 * each pairing a neutral BOM line with structure settings such as identifiers, level count,
 * location, dates, disposition and quantity. The return type is the response class declared in the
 * 2009-06 AsMaintained interface, which this file reuses rather than declaring a new one.
 */
package com.teamcenter.services.strong.asmaintained._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.NeutralBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;
import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/AsMaintained/2014-06/AsMaintained")
public interface AsMaintained
{
    /**
     * The four Calendar fields have no initializer and so start null. numberOfLevels defaults to
     * 0, quantity to 0.0 and useSerialNumberGenerators to false, while every string starts empty.
     */
    public static class AsMaintainedStructureInfo1
    {
        public String neutralItemId = "";
        public String serialNumber = "";
        public String lotNumber = "";
        public String manufacturerId = "";
        public int numberOfLevels;
        public boolean useSerialNumberGenerators;
        public String structureContext = "";
        public String locationName = "";
        public Calendar installationDate;
        public Calendar manufacturingDate;
        public String dispositionType = "";
        public Calendar effectiveFromDate;
        public Calendar effectiveToDate;
        public double quantity;
    }

    public static class GenerateAsMaintainedStructureInfo1
    {
        public String clientId = "";
        /**
         * The BOM line starts null, but the nested settings object is created up front so its
         * fields can be set directly.
         */
        public NeutralBOMLine neutralBOMLine = null;
        public AsMaintainedStructureInfo1 asMaintainedStructureInfo = new AsMaintainedStructureInfo1();
    }

    @InputParam(names = {"input"})
    public com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse generateAsMaintainedStructure(GenerateAsMaintainedStructureInfo1[] generateAsMaintainedStructureInfos);
}
