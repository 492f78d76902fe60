/*
 * Splits a pasted address into province, city, district and a detailed remainder, using the
 * province, city and county list from MessageUtils.getCityList. parseAddress builds a lookup map
 * from that list and matches names against a copy of the text with whitespace and colons removed.
 * It then takes the detailed part from the raw text, either from a labelled fragment passed
 * through removeKnownRegions or from the whole text passed through removePersonalInfo and
 * cleanAddressText. ensureCitySuffix normalises every city name it stores. The object keeps no
 * state between calls, and each parse rebuilds the map.
 */
package address

import com.bumptech.glide.AppLogger
import com.dream.baselib.base.BaseActivity
import com.elderex.app.query.bean.ParsedAddress
import kotlinx.coroutines.AppStore as MessageUtils

/**
 * 地址解析器：
 * 将用户粘贴的各种格式的完整地址拆解为：省份、城市、区县，
 * 并将详细地址提取出来。
 */
object AddressParser {

    /**
     * 预处理：清理不必要的个人信息，如姓名、联系电话等
     */
    @JvmStatic
    fun removePersonalInfo(input: String): String {
        // Each pattern removes from its label to the end of that line, so lines after the label
        // survive while the rest of the labelled line is dropped.
        var result = input
        // 移除常见的姓名格式
        val namePatterns = listOf(
            Regex("姓名[：:][^\\n]*"), 
            Regex("收件人[：:][^\\n]*"),
            Regex("收货人[：:][^\\n]*"),
            Regex("名字[：:][^\\n]*")
        )
        
        // Name labels are stripped before phone patterns run, so a phone number inside a removed
        // name line is already gone when the phone patterns run.
        for (pattern in namePatterns) {
            result = pattern.replace(result, "")
        }
        
        // 移除常见的电话格式
        val phonePatterns = listOf(
            Regex("手机[^:：]*[：:][^\\n]*\\d{11}[^\\n]*"),
            Regex("电话[^:：]*[：:][^\\n]*\\d{7,12}[^\\n]*"),
            Regex("号码[^:：]*[：:][^\\n]*\\d+[^\\n]*"),
            Regex("\\d{11}") // 处理独立的11位手机号码
        )
        
        // The last phone pattern removes any run of exactly 11 digits wherever it appears,
        // including the first 11 digits of a longer number.
        for (pattern in phonePatterns) {
            result = pattern.replace(result, "")
        }
        
        // Line breaks are kept, so callers that split on newlines still see the original line
        // structure, with some lines now blank.
        return result
    }
    
    @JvmStatic
    fun parseAddress(context: BaseActivity<*>, text: String): ParsedAddress {
        // All four fields start empty. Later steps test isEmpty to tell whether an earlier step
        // found anything, so empty means "not recognised".
        val result = ParsedAddress("", "", "", "")
        // 初始化城市数据映射
        val cityDataMap = mutableMapOf<String, MutableMap<String, List<String>>>()
        
        // The map is rebuilt from the list on every call and keyed by the province's full name
        // exactly as the list gives it.
        for (province in MessageUtils.getCityList(context)!!) {
            val provinceName = province.fullname
            val cityMap = mutableMapOf<String, List<String>>()
            
            // A province with no children gets an empty city map, so it can still be found by the
            // province-only step but never by the city steps.
            province.children?.forEach { city ->
                val cityName = city.fullname!!
                
                // 创建城市名称的多种变体，确保能匹配到各种格式
                val cityVariants = mutableListOf<String>()
                cityVariants.add(cityName) // 原始名称
                
                // 如果城市名不以"市"、"州"或"盟"结尾，添加"市"后缀变体
                if (!cityName.endsWith("市") && !cityName.endsWith("州") && !cityName.endsWith("盟")) {
                    // For example, "X" gets the extra key "X市", so text that writes either form
                    // finds the same county list.
                    cityVariants.add("${cityName}市")
                }
                
                // 如果城市名以"市"结尾，也添加不带"市"的变体
                if (cityName.endsWith("市")) {
                    // "X市" also gets the key "X", for text that leaves out the suffix.
                    cityVariants.add(cityName.removeSuffix("市"))
                }
                
                // 去重
                val uniqueCityVariants = cityVariants.distinct()
                
                // 提取区县列表，保持原始数据
                val countyList = mutableListOf<String>()
                
                city.children?.forEach { county ->
                    val countyName: String = county.fullname
                    // County names are stored as given, with no variants, so a district only
                    // matches when the text spells it exactly.
                    countyList.add(countyName)
                }
                
                // 为每个城市变体添加相同的区县列表
                for (variant in uniqueCityVariants) {
                    // Every variant key points to the same list instance, so matching through
                    // either spelling yields identical districts.
                    cityMap[variant] = countyList
                }
            }
            
            // 保存原始名称
            cityDataMap[provinceName] = cityMap
        }
        
        // 记录原始文本和处理步骤
        AppLogger.debug("开始识别地址: $text")
        
        // 基本预处理
        val normalizedText = text.replace(Regex("[\\s\\n\\r]+"), "").replace(Regex("[:：]"), "")
        AppLogger.debug("预处理后文本: $normalizedText")
        
        // 1. 首先找完整的省市区三级结构
        var longestMatchLength = 0
        
        // 寻找最长匹配的地址结构（省-市-区）
        for ((province, cities) in cityDataMap) {
            // Matching uses normalizedText, so a name broken by a space or line break in the
            // pasted text still matches. Each name only has to appear somewhere in the text, in
            // any order.
            if (normalizedText.contains(province)) {
                for ((city, districts) in cities) {
                    if (normalizedText.contains(city)) {
                        // Longer district names are tried first. Because the comparison below is
                        // strictly greater, a shorter name contained in a longer one cannot
                        // replace it at the same total length.
                        for (district in districts.sortedByDescending { it.length }) {
                            if (normalizedText.contains(district)) {
                                val matchedText = "$province$city$district"
                                // The score is the combined length of the province, the city key
                                // and the district. When both "苏州市" and "苏州" are present, the
                                // "苏州市" key scores one more character and wins.
                                if (matchedText.length > longestMatchLength) {
                                    longestMatchLength = matchedText.length
                                    result.province = province
                                    result.city = ensureCitySuffix(city)
                                    result.district = district
                                    
                                    AppLogger.debug("找到完整匹配: ${province}${city}${district}")
                                }
                            }
                        }
                        
                        // 寻找特殊区域名称模式
                        val potentialDistricts = mutableListOf<String>()
                        
                        // 检查常见的开发区、新区等模式
                        val developmentSuffixes = listOf("开发区", "经济开发区", "经济技术开发区", 
                                                        "新区", "工业园区", "高新區", "高新区", "综合经济开发区", "旅游度假区")
                        
                        // 查看文本中是否包含"城市名称 + 开发区"等模式
                        val cleanCityName = if (city.endsWith("市")) city.removeSuffix("市") else 
                                           if (city.endsWith("州")) city else city
                        
                        for (suffix in developmentSuffixes) {
                            // 构建正则表达式
                            // The span between the city name and the suffix holds no
                            // province, city, district or county mark and ends at the first
                            // suffix, so a match is one zone name such as "苏州工业园区" and not
                            // the text from "苏州市" up to a later zone.
                            val pattern = "$cleanCityName[^省市区县]*?$suffix"
                            // The city name and suffix go into the regex unescaped. Only the first
                            // match for each suffix is kept, and several suffixes can each add a
                            // candidate.
                            val regex = Regex(pattern)
                            val match = regex.find(normalizedText)
                            if (match != null) {
                                val potentialDistrict = match.value
                                potentialDistricts.add(potentialDistrict)
                                AppLogger.debug("找到特殊区模式1: $potentialDistrict")
                            }
                        }
                        
                        // 用找到的特殊区域更新最佳匹配
                        for (justDistrict in potentialDistricts.distinct()) {
                            val matchedText = "$province$city$justDistrict"
                            if (matchedText.length > longestMatchLength) {
                                longestMatchLength = matchedText.length
                                result.province = province
                                result.city = ensureCitySuffix(city)
                                result.district = justDistrict
                                
                                AppLogger.debug("找到特殊区匹配: ${province}${city}${justDistrict}")
                            }
                        }
                    }
                }
            }
        }
        
        // 2. 如果没找到完整三级结构，尝试找到省市
        if (result.province.isEmpty() && result.city.isEmpty()) {
            var bestLength = 0
            for ((province, cities) in cityDataMap) {
                if (normalizedText.contains(province)) {
                    for ((city, _) in cities) {
                        if (normalizedText.contains(city) && 
                            (province.length + city.length) > bestLength) {
                            result.province = province
                            result.city = ensureCitySuffix(city)
                            
                            AppLogger.debug("找到省市匹配: ${province}${city}")
                            bestLength = province.length + city.length
                        }
                    }
                }
            }
        }
        
        // 3. 如果仍然没找到，至少找到可能的省份
        if (result.province.isEmpty()) {
            // The first province in map order wins. The map keeps the order of getCityList, so it
            // is the first listed province whose name appears, not the longest.
            for (province in cityDataMap.keys) {
                if (normalizedText.contains(province)) {
                    result.province = province
                    AppLogger.debug("找到省份匹配: $province")
                    break
                }
            }
        }
        
        // 提取详细地址 - 针对特殊格式进行优化
        AppLogger.debug("开始提取详细地址，原文: $text")
        AppLogger.debug("已识别地址: 省=${result.province} 市=${result.city} 区=${result.district}")
        
        // 如果已经有完整的省市区信息，可以直接从原文中提取详细地址
        if (result.district.isNotEmpty()) {
            // Labels are tried in list order, not in order of position in the text. Both the
            // full-width and the ASCII colon forms are listed.
            val addressParts = listOf<String>(
                "详细地址：",
                "详细地址:",
                "地址：",
                "地址:",
                "街道：",
                "街道:",
                "门牌号：",
                "门牌号:",
                "收货地址：",
                "收货地址:",
                "住址：",
                "住址:",
                "小区：",
                "小区:",
                "楼栋：",
                "楼栋:"
            )
            
            // 尝试通过关键词提取详细地址
            var detailedAddress = ""
            for (spec in addressParts) {
                // The search runs on the raw text, because normalizedText has had its colons and
                // line breaks removed.
                val index = text.indexOf(spec)
                if (index != -1) {
                    // 找到位置，从关键词后面开始提取
                    val startIndex = index + spec.length
                    // 从文本中截取，最多到下一个冒号（优先全角冒号）或换行
                    val contentAfter = text.substring(startIndex)
                    val newlineIndex = contentAfter.indexOf('\n')
                    // A full-width colon is used whenever one exists later in the fragment, even
                    // if an ASCII colon comes earlier. In "A:B：C" the cut is made at index 3, not
                    // 1.
                    val colonIndex = contentAfter.indexOf("：").takeIf { it != -1 } ?: contentAfter.indexOf(":")
                    // Example: for "路1号\n电话：1", newlineIndex is 3 and colonIndex is 6, so the
                    // fragment is cut at 3 and keeps "路1号". With neither character present, it
                    // runs to the end.
                    val nextSpecialChar = when {
                        newlineIndex != -1 && colonIndex != -1 -> minOf(newlineIndex, colonIndex)
                        newlineIndex == -1 -> if (colonIndex != -1) colonIndex else contentAfter.length
                        else -> newlineIndex
                    }
                    val extracted = contentAfter.substring(0, nextSpecialChar).trim()
                    
                    // 检查提取的内容是否包含已知的省市区部分，如果有则去除
                    val cleaned = removeKnownRegions(extracted, result)
                    
                    // removeKnownRegions returns empty when nothing follows the district in the
                    // fragment, so such a fragment is skipped and the next label is tried.
                    if (cleaned.isNotEmpty()) {
                        detailedAddress = cleaned
                        AppLogger.debug("通过关键词提取到详细地址: $detailedAddress")
                        break
                    }
                }
            }
            
            // 如果找到了完整地址，使用它
            if (detailedAddress.isNotEmpty()) {
                result.detailedAddress = detailedAddress
            } 
            // 否则使用回退方案
            else {
                // 尝试通过排除法提取
                AppLogger.debug("智能分析开始 - 原始文本: $text")
                
                // 预处理：去除可能存在的姓名和电话号码信息
                val filteredText = removePersonalInfo(text)
                AppLogger.debug("移除个人信息后: $filteredText")
                
                // 1. 直接移除已识别的省市区部分
                var processedAddress = filteredText
                
                if (result.province.isNotEmpty()) {
                    // 按字面文本移除省份
                    val provincePattern = Regex.escape(result.province)
                    // The escaped pattern removes every literal occurrence of the province name,
                    // not only the first.
                    processedAddress = provincePattern.toRegex().replace(processedAddress, "")
                    AppLogger.debug("移除省份[${result.province}]后: $processedAddress")
                }
                
                if (result.city.isNotEmpty()) {
                    // 按字面文本移除城市（原文未写“市”时移除不带“市”的写法）
                    val cityPattern = Regex.escape(if (text.contains(result.city)) result.city else result.city.removeSuffix("市"))
                    processedAddress = cityPattern.toRegex().replace(processedAddress, "")
                    AppLogger.debug("移除城市[${result.city}]后: $processedAddress")
                }
                
                if (result.district.isNotEmpty()) {
                    // 按字面文本移除区县
                    val districtPattern = Regex.escape(result.district)
                    // Only the district's exact text is removed. A zone name found by the suffix
                    // search is removed whole, including its city part.
                    processedAddress = districtPattern.toRegex().replace(processedAddress, "")
                    AppLogger.debug("移除区域[${result.district}]后: $processedAddress")
                }
                
                AppLogger.debug("移除省市区后: $processedAddress")
                
                // 2. 清理并规范化
                val cleaned = cleanAddressText(processedAddress)
                AppLogger.debug("最终清理后详细地址: $cleaned")
                
                // 3. 判断是否成功提取了详细地址
                if (cleaned.isNotEmpty()) {
                    result.detailedAddress = cleaned
                    AppLogger.debug("通过智能分析提取到详细地址: ${result.detailedAddress}")
                } else {
                    // 尝试使用另一种方法，查找特定格式
                    val lines = text.split('\n').map { it.trim() }.filter { it.isNotEmpty() }
                    var found = false
                    
                    for (i in lines.indices) {
                        if (lines[i].contains("详细地址") || lines[i].contains("地址：") || lines[i].contains("地址:")) {
                            // The later of the two colon kinds is used. The result is -1 only when
                            // the line has neither kind.
                            val index = maxOf(
                                lines[i].indexOf("："), 
                                lines[i].indexOf(":")
                            )
                            
                            if (index != -1) {
                                // Text after the colon is passed through removeKnownRegions. An
                                // empty result means nothing followed the known region names, so
                                // the next line is tried.
                                val directAddress = lines[i].substring(index + 1).trim()
                                val processed = removeKnownRegions(directAddress, result)
                                if (processed.isNotEmpty()) {
                                    result.detailedAddress = processed
                                    found = true
                                    AppLogger.debug("通过结构分析提取到详细地址: ${result.detailedAddress}")
                                    break
                                }
                            }
                            
                            // 如果无法直接从这一行提取，尝试下一行
                            if (i+1 < lines.size) {
                                val nextLine = removeKnownRegions(lines[i+1], result)
                                if (nextLine.isNotEmpty() && !nextLine.contains("姓名") && !nextLine.contains("收件人") && 
                                    !nextLine.contains("电话") && !nextLine.contains("手机") && 
                                    !Regex("\\d{11}").containsMatchIn(nextLine)) { // 检查是否包含11位手机号码
                                    result.detailedAddress = nextLine
                                    found = true
                                    AppLogger.debug("通过结构分析提取到详细地址: ${result.detailedAddress}")
                                    break
                                }
                            }
                        }
                    }
                    
                    // found stays false when no labelled line yielded text. Setting the field
                    // explicitly keeps it empty.
                    if (!found) {
                        AppLogger.debug("未提取到详细地址")
                        result.detailedAddress = ""
                    }
                }
            }
        } else {
            // 如果没有识别出完整的省市区信息，就直接从原文提取
            var detailedAddress = removePersonalInfo(text)
            
            // 移除省市部分
            if (result.province.isNotEmpty()) {
                // Plain String.replace removes every occurrence of the province. No district is
                // known in this branch, so none is removed.
                detailedAddress = detailedAddress.replace(result.province, "")
            }
            
            if (result.city.isNotEmpty()) {
                // This uses the same choice between the suffixed and unsuffixed city form as the
                // district branch, based on how the raw text wrote it.
                detailedAddress = detailedAddress.replace(if (text.contains(result.city)) result.city else result.city.removeSuffix("市"), "")
            }
            
            // 清理并设置
            result.detailedAddress = cleanAddressText(detailedAddress)
        }
        
        // 输出最终识别结果
        AppLogger.info("最终识别结果: 省=${result.province} 市=${result.city} 区=${result.district} 详细=${result.detailedAddress}")
        return result
    }
    
    // 确保城市名称有"市"后缀
    @JvmStatic
    fun ensureCitySuffix(city: String): String {
        // Names already ending in "州", "盟", "地区" or "林区" are returned unchanged. Any other
        // name without "市" gets it appended, e.g. "X" becomes "X市".
        return if (city.endsWith("市") || city.endsWith("州") || city.endsWith("盟") ||
            city.endsWith("地区") || city.endsWith("林区")) {
            city
        } else {
            "${city}市"
        }
    }
    
    // 清理地址文本
    @JvmStatic
    fun cleanAddressText(text: String): String {
        // 移除开头和结尾的空白和标点
        val withoutLeadingTrailing = text.replace(Regex("^[\\n\\r\\s，,、:：]+"), "")
            .replace(Regex("[\\n\\r\\s，,、:：]+$"), "")
        
        // 将连续空白合并为单个空格
        val withoutMultipleSpaces = withoutLeadingTrailing.replace(Regex("\\s+"), " ")
        
        // 若只剩单个无意义的字，则移除
        val withoutMeaninglessChars = withoutMultipleSpaces.replace(Regex("^[的省市区县镇乡]$"), "")
        
        // The single-character removal applies only when the whole string is exactly one of those
        // characters. For example, "区" becomes empty, while "区1号" is kept.
        return withoutMeaninglessChars.trim()
    }
    
    // 移除文本中已知的省市区信息
    @JvmStatic
    fun removeKnownRegions(text: String, result: ParsedAddress): String {
        // The district is handled first, then any remaining province and city names are removed
        // from whatever text is left.
        var processed = text
        
        // 移除已知的区县信息
        if (result.district.isNotEmpty() && processed.contains(result.district)) {
            // The text up to and including the district is dropped, so "广东省深圳市南山区科技园路1号"
            // keeps "科技园路1号". Text with nothing after the district gives empty, which
            // callers treat as "nothing found".
            processed = processed.substringAfter(result.district) // 去掉区县及其之前的省市部分
        }
        
        // 移除已知的省份信息
        if (result.province.isNotEmpty()) {
            // "X省" and a municipality "X市" both reduce to "X" before matching.
            val provinceWithoutSuffix = result.province
                .removeSuffix("省")
                .removeSuffix("市")
                
            // A name that shrinks to a single character is not removed, so a one-character
            // fragment elsewhere in the text is not deleted.
            if (processed.contains(provinceWithoutSuffix) && provinceWithoutSuffix.length > 1) {
                processed = processed.replace(provinceWithoutSuffix, "")
            }
        }
        
        // 移除已知的城市信息
        if (result.city.isNotEmpty()) {
            // Only "市" is stripped here. City names ending in "州" or "盟" are matched as stored.
            val cityWithoutSuffix = result.city
                .removeSuffix("市")
                
            if (processed.contains(cityWithoutSuffix) && cityWithoutSuffix.length > 1) {
                // Every occurrence is removed, including repeats inside the detailed part.
                processed = processed.replace(cityWithoutSuffix, "")
            }
        }
        
        // Only the outer whitespace is trimmed. Punctuation left where names were cut out stays in
        // place.
        return processed.trim()
    }
}
