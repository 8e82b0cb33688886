package com.teamcenter.services.internal.strong.manufacturing._2020_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The InputParam name must keep matching the parameter of getReferencedAssemblyFileInfo.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2020-12/DataManagement")
public interface DataManagement
{
    /**
     * Gets list of nx part file(s) with transform & optionally full nx part file ticket for each
     * &nbsp&nbsp(Top)BomLine(immediate Item or occurrence) Root occurrence or subOccurrence.
     *
     * @param input :Input parameter for getReferencedAssemblyFileInfo operation, input(ReferencedAssemblyFileInputInfo)
     *
     * @return the ReferencedAssemblyFileResponse
     */
   @InputParam(
        names =  { "input" }
    )
    public ReferencedAssemblyFileResponse getReferencedAssemblyFileInfo( 
        ReferencedAssemblyFileInputInfo input );

    /**
     * Response structure of &nbsp ReferencedAssemblyFile
     *
     */
    public static class ReferencedAssemblyFileInfo 
    {
        /**
         * index of the input for which output has been generated
         */
        public int inputIndex;

        /**
         * transform : Root occurrence/subOccurrence transform. Not applicable, if file is returned for the top BomLine
         * or immediate item.
         */
        public double[] transform = new double[0];

        /**
         * Per-result extra data in the internal DataManagement AdditionalInfo format. It is
         * created empty, so its maps are non-null unless the field is replaced.
         */
        public com.teamcenter.services.internal.strong.manufacturing._2020_01.DataManagement.AdditionalInfo data = 
            new com.teamcenter.services.internal.strong.manufacturing._2020_01.DataManagement.AdditionalInfo();

        /**
         * ticket: NX part file ticket.
         */
        public String ticket = "";

        /**
         * referenceSet - Reference set name
         */
        public String referenceSet = "";

        /**
         * fileObject - nx part model object
         */
        public ModelObject fileObject = null;

        /**
         * originalFileName - Original nx part file name for Occurrence.<br>
         * <br>
         * This is applicable when it is root occurrence or immediate subOccurence.
         */
        public String originalFileName = "";

    }

    /**
     * Response structure of &nbsp ReferencedAssemblyFile
     *
     */
    public static class ReferencedAssemblyFileResponse 
    {
        /**
         * Starts empty. Use each entry's inputIndex to find the input line it answers, since one
         * input line may yield several files.
         */
        public ReferencedAssemblyFileInfo[] result = new ReferencedAssemblyFileInfo[0];

        /**
         * Map containing additional info key(s), e.g. errors for the respective inputs.
         */
        public com.teamcenter.services.internal.strong.manufacturing._2020_01.DataManagement.AdditionalInfo additionalInfo = 
            new com.teamcenter.services.internal.strong.manufacturing._2020_01.DataManagement.AdditionalInfo();

        /**
         * serviceData - This is the standard Teamcenter Service data. It contains ModelObjects, Plain Objects and
         * Partial Errors.
         */
        public ServiceData serviceData;

    }

    /**
     * Input structure for ReferencedAssemblyFile
     *
     */
    public static class ReferencedAssemblyFileInputInfo 
    {
        /**
         * lines - Possible input lines-Occurrences under BomLine, Actual BomLine(top BomLine), Item
         */
        public ModelObject[] lines = new ModelObject[0];

        /**
         * Request options use the same AdditionalInfo type as the response. Left empty, it passes
         * no extra keys.
         */
        public com.teamcenter.services.internal.strong.manufacturing._2020_01.DataManagement.AdditionalInfo additionalInfo = 
            new com.teamcenter.services.internal.strong.manufacturing._2020_01.DataManagement.AdditionalInfo();

    }

}
