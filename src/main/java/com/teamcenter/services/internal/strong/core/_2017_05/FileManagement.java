/*
 * Declares the strong-typed 2017-05 request for replace tickets. It takes records naming a
 * dataset, the file to replace, a named reference and an absolute path.
 */
package com.teamcenter.services.internal.strong.core._2017_05;

import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2017-05/FileManagement")
public interface FileManagement
{
    public static class DatashareManagerReplaceInfo
    {
        public Dataset dataset = null;
        public ImanFile imanFile = null;
        public String namedReferenceName = "";
        public String absoluteFilePath = "";
    }

    @InputParam(names={"infos"})
    public com.teamcenter.services.internal.strong.core._2014_10.FileManagement.GetPlmdFileTicketResponse getPlmdFileTicketForReplace(DatashareManagerReplaceInfo[] infos);
}
