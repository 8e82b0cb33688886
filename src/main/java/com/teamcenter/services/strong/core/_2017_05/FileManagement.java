/*
 * Declares two bulk file calls that each report through a single ServiceData. One commits dataset
 * files using the older CommitDatasetFileInfo type, and the other replaces files from
 * ReplaceFileInput entries.
 */
package com.teamcenter.services.strong.core._2017_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2017-05/FileManagement")
public interface FileManagement
{
    public static class ReplaceFileInput
    {
        public ImanFile imanFile = null;
        public String newFileTicket = "";
        /**
         * Has no initializer, so it is false unless a caller sets it, and imanFile starts as null.
         */
        public boolean retainOriginalFileName;
    }

    @InputParam(names="commitInput")
    public ServiceData commitDatasetFilesInBulk(com.teamcenter.services.strong.core._2006_03.FileManagement.CommitDatasetFileInfo[] commitInput);

    @InputParam(names="inputs")
    public ServiceData replaceFiles(ReplaceFileInput[] inputs);
}
